// Stand-in for PlaceholderAPI's PlaceholderExpansion.
package me.clip.placeholderapi.expansion;

import java.util.*;
import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
	public static final List<PlaceholderExpansion> registered = new ArrayList<>();

	public abstract String getIdentifier();
	public abstract String getAuthor();
	public abstract String getVersion();
	public abstract String onPlaceholderRequest(Player player, String identifier);

	public boolean register() { return registered.add(this); }
}
