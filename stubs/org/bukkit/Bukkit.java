// Stand-in for the Minecraft server: main() reads "NAME: text" lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static void broadcastMessage(String message) { System.out.println(message); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public void runTaskLaterAsynchronously(JavaPlugin plugin, Runnable task, long ticks) {
		Timer timer = new Timer(true);
		// At 50 ms per tick, 20 ticks run after one second; unlike Bukkit, no task handle is
		// returned.
		timer.schedule(new TimerTask() { public void run() { task.run(); timer.cancel(); } }, ticks * 50);
	}

	public static void main(String[] args) {
		main.Main plugin = new main.Main();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(": ", 2);
			CommandSender sender = new CommandSender(line[0]);
			if (line[1].startsWith("/")) {
				String[] words = line[1].split(" ");
				plugin.command.executor.onCommand(sender, plugin.command, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
			} else {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
				event.player = sender;
				plugin.listener.onChat(event);
				if (!event.cancelled) System.out.println("<" + line[0] + "> " + line[1]);
			}
		}
	}
}
