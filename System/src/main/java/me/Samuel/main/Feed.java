/*
 * Command handler that fills the sending player's food level to 20, which is full hunger, and
 * confirms it in chat.
 */
package me.Samuel.main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.setFoodLevel(20);
		p.sendMessage("§7Dein Hunger wurde §4gestillt§7!");
		return true;
	}

}
