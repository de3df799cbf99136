// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class AsyncPlayerChatEvent {
	/**
	 * Public settable fields replace Bukkit's constructor arguments, and the player is typed as a
	 * plain CommandSender, not Bukkit's Player.
	 */
	public CommandSender player;
	public String message;
	public boolean cancelled;

	public CommandSender getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
