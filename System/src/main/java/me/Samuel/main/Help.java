/*
 * Sends one /name line for each command name in a fixed list that is actually registered, skipping
 * names whose lookup returns null.
 */
package me.Samuel.main;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class Help implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for (String name : new String[] { "gm", "fly", "Heal", "feed", "cc", "clearchat", "wb", "SuperLife", "God", "fix" }) {
			if (Bukkit.getPluginCommand(name) != null) {
				sender.sendMessage("§7/" + name);
			}
		}
		return true;
	}

}
