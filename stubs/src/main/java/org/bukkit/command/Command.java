// Bukkit stand-in.
package org.bukkit.command;

/**
 * Bukkit's Command is an abstract class; executors live on PluginCommand.
 */
public interface Command {
	String getName();

	CommandExecutor getExecutor();

	void setExecutor(CommandExecutor executor);
}
