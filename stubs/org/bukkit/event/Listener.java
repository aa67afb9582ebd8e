// Stand-in for Bukkit's Listener: it declares the chat handler that the server calls.
package org.bukkit.event;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public interface Listener {
	void onChat(AsyncPlayerChatEvent event);
}
