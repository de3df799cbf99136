// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", GOLD = "\u00a76", RED = "\u00a7c";
}
