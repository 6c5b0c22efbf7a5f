// Stand-in for the Bukkit server's JavaPlugin, which no registry here serves.
package org.bukkit.plugin.java;

/**
 * Bukkit's constructor demands a PluginClassLoader; this stub checks nothing.
 */
public abstract class JavaPlugin {

	public void onEnable() {
	}
}
