/*
 * Enables the plugin, passes a chat message to the listener captured by the Bukkit stub, then
 * checks the event was cancelled, one reply was sent, and the command reports the version.
 */
package me.ELNORO.XKFilter;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {
	public void testJobs() {
		Main main = new Main();
		main.onEnable();
		List<String> sent = new ArrayList<>();
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
		e.player = sent::add;
		e.message = "a badword and curse";
		((Main) Bukkit.listener).onPlayerChat(e);
		assert e.cancelled && sent.size() == 1;
		assert main.onCommand(sent::add, () -> "xkfilter", "xkfilter", new String[0]);
		assert sent.get(1).contains("Version 1.0");
	}
}
