/*
 * Seeds config.yml, runs the stub server for three players with stdout captured, then checks the
 * files 1 to 10 it leaves, the printed tags and placeholder values, and the Glow enchantment.
 */
package BriroVo;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.junit.*;

public class MainTest {
	static final File dir = new File("target/plugins/BriroVo");
	static String[] lines;

	@BeforeClass
	public static void start() throws Exception {
		// Clears files 1 to 10 from an earlier run so tiers() sees them made afresh.
		for (int i = 1; i <= 10; i++) new File(dir, "" + i).delete();
		dir.mkdirs();
		Files.write(new File(dir, "config.yml").toPath(), "multiplicador: 2\ncash: {Steve: 1500, Alex: 700}\n'4': {kit: 1}\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"target/plugins", "Steve", "Alex", "Notch"});
		System.setOut(console);
		lines = out.toString().split("\n");
	}

	@Test
	public void tiers() {
		for (int i = 1; i <= 10; i++) assertTrue(new File(dir, "" + i).exists());
		assertEquals(1, YamlConfiguration.loadConfiguration(new File(dir, "4")).getInt("4.kit"));
	}

	@Test
	public void chatAndPlaceholders() {
		assertTrue(lines[0].startsWith("Steve {=") && lines[0].endsWith(" 3,000 3,000"));
		// With multiplicador 2 the test expects Alex's 700 as 1,400 from both placeholder hooks,
		// and Notch, absent from cash, as 0.
		assertEquals("Alex {} 1,400 1,400", lines[1]);
		assertEquals("Notch {} 0 0", lines[2]);
	}

	@Test
	public void glow() {
		assertTrue(Enchantment.getById(100) instanceof Glow);
	}
}
