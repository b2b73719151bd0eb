/*
 * Registers an MVdW placeholder owned by the Main instance and answers each replacement with the
 * player's amount times Main's multiplier, formatted by Main. A config boolean picks the source:
 * the cached cash value or getPontos.
 */
package BriroVo;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplaceEvent;
import be.maximvdw.placeholderapi.PlaceholderReplacer;

public class MVdWPlaceholderAPIHook implements PlaceholderReplacer {

    /**
     * Must run after the plugin instance exists, since registration reads Main.getInstace().
     */
    public static void hook() {
        PlaceholderAPI.registerPlaceholder(Main.getInstace(), config.decrypt(""),
                new MVdWPlaceholderAPIHook());
    }

    @Override
    public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
        // Both sources are looked up by player name; for example, a stored 5 with multiplier 2 is
        // formatted from 10.
        if(Main.getInstace().getConfig().getBoolean(config.decrypt(""))) {
        return Main.getInstace()
                .format( (Main.getInstace().getCachedCash(event.getPlayer().getName()) * Main.getInstace().getMultiplicador()));
        }else {
            return Main.getInstace().format((Main.getInstace().getPontos(event.getPlayer().getName()) * Main.getInstace().getMultiplicador()));
         }
    }

}
