/*
 * Cancels each chat message while AnnounceCMD.chatStop is set, and sends the sender the configured
 * chat_pause.message with its ampersand color codes translated.
 */
package main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener{
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		if (AnnounceCMD.chatStop)
		{
			event.setCancelled(true);
			event.getPlayer().sendMessage(fixColor(Main.getInst().getConfig().getString("chat_pause.message")));
		}
	}

	String fixColor(String message)
	{
		return ChatColor.translateAlternateColorCodes('&', message);
	}
}
