/*
 * Sends each online player 100 empty lines, pushing older chat out of view, then a line naming the
 * sender who cleared it.
 */
package me.Samuel.main;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class cc implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for (Player p : Bukkit.getOnlinePlayers()) {
			for (int i = 0; i < 100; i++) {
				p.sendMessage("");
			}
			p.sendMessage("§7Der Chat wurde von §4" + sender.getName() + " §7geleert!");
		}
		return true;
	}

}
