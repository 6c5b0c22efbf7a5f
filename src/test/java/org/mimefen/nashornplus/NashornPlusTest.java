/*
 * Checks that each plugin descriptor on the classpath names the matching plugin class under its
 * main key, and that the Bukkit plugin's onEnable runs without throwing.
 */
package org.mimefen.nashornplus;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public final class NashornPlusTest {

	private static Object main(final String descriptor) {
		// The leading slash resolves the descriptor from the classpath root.
		return new Yaml().<Map<?, ?>>load(NashornPlusTest.class.getResourceAsStream("/" + descriptor)).get("main");
	}

	@Test
	public void bukkitLoadsAndEnablesPlugin() {
		assertEquals(NashornPlusPlugin.class.getName(), main("plugin.yml"));
		new NashornPlusPlugin().onEnable();
	}

	@Test
	public void bungeeLoadsPlugin() {
		assertEquals(NashornPlusBungee.class.getName(), main("bungee.yml"));
	}
}
