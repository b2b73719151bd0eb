/*
 * Exposes the same amount as a PlaceholderAPI expansion: the identifier and author come from
 * config.decrypt and the version from the plugin description. Each request returns the cached cash
 * or getPontos value times the multiplier, formatted by Main.
 */
package BriroVo;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;

public class PlaceholderAPIHook extends PlaceholderExpansion {
    @Override
    public String getAuthor() {
        return config.decrypt("");
    }

    @Override
    public String getVersion() {
        return Main.getInstace().getDescription().getVersion();
    }

    @Override
    public String onPlaceholderRequest(final Player player, final String identifier) {
        // Uses the same flag and name-based lookup as the MVdW hook, so both placeholder systems
        // show the same figure.
        if(Main.getInstace().getConfig().getBoolean(config.decrypt(""))) {
        return Main.getInstace().format((Main.getInstace().getCachedCash(player.getName()) * Main.getInstace().getMultiplicador() ));
    }else {
        return Main.getInstace().format((Main.getInstace().getPontos(player.getName()) * Main.getInstace().getMultiplicador()) );
     }
    }

    @Override
    public String getIdentifier() {
        // decrypt's key includes the method name, so getIdentifier and getAuthor decode with
        // different keys.
        return config.decrypt("");
    }
}
