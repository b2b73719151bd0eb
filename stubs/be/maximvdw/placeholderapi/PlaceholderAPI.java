// Stand-in for MVdWPlaceholderAPI: a registry of placeholders by name.
package be.maximvdw.placeholderapi;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PlaceholderAPI {
	public static final Map<String, PlaceholderReplacer> placeholders = new HashMap<>();

	public static void registerPlaceholder(JavaPlugin plugin, String name, PlaceholderReplacer replacer) { placeholders.put(name, replacer); }
}
