/*
 * Sets the durability of the item in the sending player's hand to zero, which Bukkit treats as
 * fully repaired, then confirms.
 */
package me.Samuel.main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class fix implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.getItemInHand().setDurability((short) 0);
		p.sendMessage("§7Dein Item wurde §4repariert§7!");
		return true;
	}

}
