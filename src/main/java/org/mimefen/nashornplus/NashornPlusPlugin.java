/*
 * Server plugin that, when enabled, builds a script engine manager and registers a Nashorn engine
 * factory in it.
 */
package org.mimefen.nashornplus;

import javax.script.ScriptEngineFactory;
import javax.script.ScriptEngineManager;

import org.bukkit.plugin.java.JavaPlugin;
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

public final class NashornPlusPlugin extends JavaPlugin {

	/**
	 * Runs once when the server enables this plugin.
	 */
	public void onEnable() {

		// Setup the bridge
		final ScriptEngineManager engineManager = new ScriptEngineManager();
		final ScriptEngineFactory engineFactory = new NashornScriptEngineFactory();

		// The mapping is held by this manager instance and uses the exact name "Nashorn".
		engineManager.registerEngineName("Nashorn", engineFactory);
	}
}
