/*
 * Handles the announce command by joining its arguments with single spaces and broadcasting them
 * between two blank lines after the configured prefix, with ampersand color codes translated. When
 * chat_pause.enabled is the string "true", it also sets the shared chatStop flag that ChatListener
 * reads, and a scheduled task clears it after chat_pause.time seconds.
 */
package main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AnnounceCMD implements CommandExecutor{
	public static boolean chatStop = false;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("announce"))
		{
			if (!sender.hasPermission("announce.use"))
			{
				sender.sendMessage("You don't have permission.");
				return true;
			}
			if (args.length != 0)
			{
				String broadcast = "";
				for (String current : args)
				{
					if (broadcast != "")
					{
						broadcast += " ";
					}
					broadcast += current;
				}
				Bukkit.broadcastMessage("");
				Bukkit.broadcastMessage(fixColor(Main.getInst().getConfig().getString("Prefix") + "&r " + broadcast));
				Bukkit.broadcastMessage("");
				// Pause the chat for the configured number of seconds after an announcement
				if (Main.getInst().getConfig().getString("chat_pause.enabled").equals("true"))
				{
					chatStop=true;
					// The delay is in ticks, so seconds are multiplied by 20: the default "5"
					// gives 100 ticks. parseInt throws if the configured value is not numeric.
					Bukkit.getScheduler().runTaskLaterAsynchronously(Main.getInst(), new Runnable() {
						@Override
						public void run() {
							chatStop=false;
						}
					}, Integer.parseInt(Main.getInst().getConfig().getString("chat_pause.time"))*20);
				}
			}
			else
			{
				sender.sendMessage("Usage: '/ann message'");
			}
		}
		return true;
	}
	String fixColor(String message)
	{
		return ChatColor.translateAlternateColorCodes('&', message);
	}
}
