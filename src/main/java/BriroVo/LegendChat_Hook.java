/*
 * Listens for LegendChat messages and, when the sender matches the top cash holder reported by
 * Main, sets a chat tag to a config string with '&' color codes translated.
 */
package BriroVo;

import br.com.devpaulo.legendchat.api.events.ChatMessageEvent;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;

public class LegendChat_Hook implements Listener {

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onChat(final ChatMessageEvent event) {
		// The name match ignores case; cancelled events never reach this handler because of
		// ignoreCancelled.
		if (event.getSender().getName().equalsIgnoreCase(Main.getInstace().getCashTop())) {
			event.setTagValue(config.decrypt(""),
					ChatColor.translateAlternateColorCodes('&', Main.getInstace().getConfig().getString(config.decrypt(""))));
		}
	}
}
