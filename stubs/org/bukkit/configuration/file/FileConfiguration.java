// Stand-in for Bukkit's FileConfiguration, saved by the yamlconfiguration library.
package org.bukkit.configuration.file;

import java.io.*;

public class FileConfiguration extends org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration {
	public void save(File file) throws IOException {
		org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();
		getValues(false).forEach(yaml::set);
		yaml.save(file);
	}
}
