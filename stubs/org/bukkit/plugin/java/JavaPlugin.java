// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	/**
	 * Writes no file, unlike Bukkit, which saves config.yml to the plugin's data folder.
	 */
	public void saveConfig() {
	}

	/**
	 * A missing key gives the text "null" here, where Bukkit returns null.
	 */
	public String getString(String path) {
		return String.valueOf(config.get(path));
	}

	@SuppressWarnings("unchecked")
	public List<String> getStringList(String path) {
		// A missing key gives null here, where Bukkit returns an empty list.
		return (List<String>) config.get(path);
	}
}
