/*
 * A Bukkit plugin that writes its default config when enabled and listens to chat. It cancels any
 * message that contains a word from the configured "xkfilter" list and warns the sender.
 */
package me.ELNORO.XKFilter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		getLogger().info("XKFilter Enabled");
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		// Without this registration, onPlayerChat never receives chat events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Any arguments fall through to false, which makes the server show the command's usage.
		if (cmd.getName().equalsIgnoreCase("xkfilter") && args.length == 0) {
			sender.sendMessage(ChatColor.AQUA + "XKFilter" + " - " + ChatColor.GOLD + " Version "
					+ this.getConfig().getString("version") + ChatColor.AQUA + " - A simple filter plugin by SampleDev.");
			return true;
		}
		return false;
	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		String[] words;
		int length = (words = e.getMessage().split(" ")).length;
		for (int i = 0; i < length; i++) {
			String word = words[i];
			// Words come from splitting on single spaces and must match exactly, so "Bad!" or
			// "BAD" passes an entry "bad".
			if (getConfig().getStringList("xkfilter").contains(word)) {
				e.setCancelled(true);
				e.getPlayer().sendMessage(ChatColor.RED + "Please do not swear!");
				// The loop stops at the first match, so only one warning is sent per message.
				break;
			}
		}
	}
}
