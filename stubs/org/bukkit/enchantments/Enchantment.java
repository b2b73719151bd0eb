// Stand-in for Bukkit's Enchantment, with a registry by id.
package org.bukkit.enchantments;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public abstract class Enchantment {
	private static final Map<Integer, Enchantment> byId = new HashMap<>();
	private final int id;

	public Enchantment(int id) { this.id = id; }

	public abstract boolean canEnchantItem(ItemStack item);
	public abstract boolean conflictsWith(Enchantment other);
	public abstract EnchantmentTarget getItemTarget();
	public abstract int getMaxLevel();
	public abstract String getName();
	public abstract int getStartLevel();

	/**
	 * Replaces a taken id; Bukkit throws there, and once registration closes.
	 */
	public static void registerEnchantment(Enchantment enchantment) { byId.put(enchantment.id, enchantment); }

	public static Enchantment getById(int id) { return byId.get(id); }
}
