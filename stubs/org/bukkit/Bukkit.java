// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	public static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the plugin, whereas Bukkit's plugin manager
	 * registers every listener it is given.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}
}
