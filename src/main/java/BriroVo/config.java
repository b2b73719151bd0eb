/*
 * Holds the string decoder used across the plugin and a loader that prepares ten tier files in the
 * data folder. loadConfig first moves tier sections still held in the main config into their own
 * files. It then copies any missing default files from the jar and fills in entries it finds
 * unset. Finally it copies each tier section back into the main config in memory.
 */
package BriroVo;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class config {

	// The key is the calling class name followed by the calling method name.
	public static String decrypt(final String encrypted) {
		// Index 1 of the stack trace is the direct caller, so calling decrypt through a helper
		// method would change the key.
		final StackTraceElement caller = new RuntimeException().getStackTrace()[1];
		final String key = new StringBuffer(caller.getMethodName())
				.insert(0, caller.getClassName())
				.toString();
		final int last = key.length() - 1;
		final char[] array = new char[encrypted.length()];
		// Evaluates to 30 (24 ^ 6); the next mask evaluates to 17 (16 ^ 1).
		final int parity = 3 << 3 ^ (3 ^ 5);
		final int secondparity = 2 << 3 ^ 1;
		int pos = last;
		int prev = encrypted.length() - 1;
		while (prev >= 0) {
			array[prev] = (char)(secondparity ^ (encrypted.charAt(prev) ^ key.charAt(pos)));
			prev--;
			if (prev < 0)
				break;
			array[prev] = (char)(parity ^ (encrypted.charAt(prev) ^ key.charAt(pos)));
			prev--;
			pos--;
			if (pos < 0) {
				pos = last;
			}
		}
		return new String(array);
	}


    public static void loadConfig() {
		Main.prefix = Main.getInstace().getString(decrypt(""));

		final int tiers = 10;

		// Runs fixTiers from 1 through 10 inclusive.
		for(int fixTiers = 1; fixTiers < tiers + 1; fixTiers++ ) {
			File arquivo = new File(Main.getInstace().getDataFolder(),decrypt("") + fixTiers + decrypt(""));
			// Migration only happens for tiers whose file is absent; a moved section is cleared
			// from the main config.
			if (!arquivo.exists()) {

				try {

					FileConfiguration config = YamlConfiguration.loadConfiguration(arquivo);

					if (Main.getInstace().getConfig().isSet(decrypt("") + fixTiers)) {
						config.set(decrypt("") + fixTiers, Main.getInstace().getConfig().get(decrypt("") + fixTiers));
						try {
							config.save(arquivo);
						} catch (IOException e) {
							e.printStackTrace();
						}
						Main.getInstace().getConfig().set(decrypt("") + fixTiers, null);
					}

				}catch (Exception e) {

				}
				// Saves the main config for every missing file, even when no section was moved.
				Main.getInstace().saveConfig();
			}

		}


			// Second pass: any tier file still missing is copied from the plugin jar without
			// overwriting existing files.
			for (int fix = 1; fix < tiers + 1; fix++) {

				File arquivo = new File(Main.getInstace().getDataFolder(),
						decrypt("") + fix + decrypt(""));

				if (!arquivo.exists()) {


							Main.getInstace().saveResource(decrypt("") + fix + decrypt("") , false);
						}

				// Loads from a fresh File so a copy just written by saveResource is read.
				FileConfiguration config = YamlConfiguration.loadConfiguration(arquivo = new File(Main.getInstace().getDataFolder(),
						decrypt("") + fix + decrypt("")));


				// The value is read before its path is cleared and is written back after the new
				// entry is set.
				if (!config.isSet(decrypt("") + fix + decrypt(""))) {
					Object valor = config.get(decrypt("") + fix + decrypt(""));
					config.set(decrypt("") + fix + decrypt(""), null);
					config.set(decrypt("") + fix + decrypt("") , decrypt("") + fix);
					config.set(decrypt("") + fix + decrypt(""),valor);
					try {
						config.save(arquivo);
					}catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (!config.isSet(decrypt("") + fix + decrypt(""))) {
					Object valor = config.get(decrypt("") + fix + decrypt(""));
					config.set(decrypt("") + fix + decrypt(""), null);
					config.set(decrypt("") + fix + decrypt(""), true);
					config.set(decrypt("") + fix + decrypt(""), valor);


					// Only the section's immediate children are visited (getKeys(false)), and each
					// gets a nested flag set to true.
					for (String path : config.getConfigurationSection(decrypt("") + fix + decrypt("")).getKeys(false)) {
						config.set(decrypt("") + fix + decrypt("") + path + decrypt(""), true);
					}

					try {
						config.save(arquivo);
					}catch (IOException e) {
						e.printStackTrace();
					}
				}

				// This updates the main config in memory only; this loop does not save the main
				// config afterwards.
				Main.getInstace().getConfig().set(decrypt("") + fix, config.get(decrypt("") + fix ));
			}
    }
}
