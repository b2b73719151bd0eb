// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public File dataFolder;
	public PluginDescriptionFile description;
	private FileConfiguration config;

	public File getDataFolder() { return dataFolder; }

	public PluginDescriptionFile getDescription() { return description; }

	public FileConfiguration getConfig() {
		if (config == null) config = YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml"));
		return config;
	}

	public void saveConfig() {
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ignores replace, so an existing file is never overwritten; Bukkit overwrites it when replace
	 * is true.
	 */
	public void saveResource(String path, boolean replace) {
		File file = new File(dataFolder, path);
		dataFolder.mkdirs();
		try {
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/" + path), file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract void onEnable();
}
