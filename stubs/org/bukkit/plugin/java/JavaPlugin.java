// Stand-in for Bukkit's JavaPlugin, its config (system properties), server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public Command command;
	public Listener listener;
	public JavaPlugin getConfig() { return this; }
	/**
	 * Config is kept in JVM system properties, an already set property is kept, and saveConfig
	 * does nothing.
	 */
	public void addDefault(String path, String value) { System.getProperties().putIfAbsent(path, value); }
	public String getString(String path) { return System.getProperty(path); }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	public Command getCommand(String name) { return command = new Command(name); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
