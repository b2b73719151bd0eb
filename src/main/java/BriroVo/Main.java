/*
 * On enable, copies config.yml out if absent, runs config.loadConfig, caches each cash entry, then
 * registers Glow and the chat and placeholder hooks; getters read the config or that cache.
 */
package BriroVo;

import java.text.DecimalFormat;
import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix;
	private static Main instance;
	/**
	 * Filled once in onEnable, so later config changes show in getPontos but not here.
	 */
	private final Map<String, Double> cash = new HashMap<>();

	public static Main getInstace() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		saveResource("config.yml", false);
		config.loadConfig();
		for (String player : getConfig().getConfigurationSection("cash").getKeys(false)) {
			cash.put(player, getPontos(player));
		}
		Enchantment.registerEnchantment(new Glow(100));
		Bukkit.getPluginManager().registerEvents(new LegendChat_Hook(), this);
		new PlaceholderAPIHook().register();
		MVdWPlaceholderAPIHook.hook();
	}

	public String getString(final String path) {
		return ChatColor.translateAlternateColorCodes('&', getConfig().getString(path));
	}

	public double getPontos(final String player) {
		return getConfig().getDouble("cash." + player);
	}

	public double getCachedCash(final String player) {
		return cash.getOrDefault(player, 0D);
	}

	public String getCashTop() {
		// Null when empty; on a tie Collections.max keeps the first maximum in HashMap order.
		return cash.isEmpty() ? null : Collections.max(cash.entrySet(), Map.Entry.comparingByValue()).getKey();
	}

	public double getMultiplicador() {
		return getConfig().getDouble("multiplicador");
	}

	public String format(final double value) {
		// Thousands are grouped, with up to two decimals and default-locale separators: 3000.0
		// gives 3,000.
		return new DecimalFormat("#,##0.##").format(value);
	}
}
