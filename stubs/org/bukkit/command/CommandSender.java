// Stand-in for Bukkit's CommandSender: only CONSOLE holds permissions.
package org.bukkit.command;

public class CommandSender {
	String name;
	public CommandSender(String name) { this.name = name; }
	/**
	 * Ignores the permission name; only a sender named CONSOLE passes.
	 */
	public boolean hasPermission(String permission) { return name.equals("CONSOLE"); }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
