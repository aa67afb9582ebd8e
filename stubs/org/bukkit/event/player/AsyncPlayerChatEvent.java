// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class AsyncPlayerChatEvent {
	public CommandSender player;
	/**
	 * Bukkit reads this through isCancelled instead.
	 */
	public boolean cancelled;
	public CommandSender getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
