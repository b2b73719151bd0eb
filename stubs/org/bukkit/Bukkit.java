// Stand-in for the Bukkit server; main takes the plugins folder, then players who chat.
package org.bukkit;

import java.io.File;
import be.maximvdw.placeholderapi.*;
import br.com.devpaulo.legendchat.api.events.ChatMessageEvent;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Bukkit has no main; here it enables the plugin, then prints each named player's chat tags
	 * and placeholder values.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		pluginManager.enablePlugin(new File(args[0]));
		for (int i = 1; i < args.length; i++) {
			String name = args[i];
			Player player = () -> name;
			ChatMessageEvent event = new ChatMessageEvent(player);
			pluginManager.callEvent(event);
			String line = name + " " + event.getTags();
			for (PlaceholderExpansion expansion : PlaceholderExpansion.registered)
				line += " " + expansion.onPlaceholderRequest(player, expansion.getIdentifier());
			for (PlaceholderReplacer replacer : PlaceholderAPI.placeholders.values())
				line += " " + replacer.onPlaceholderReplace(new PlaceholderReplaceEvent(player));
			System.out.println(line);
		}
	}
}
