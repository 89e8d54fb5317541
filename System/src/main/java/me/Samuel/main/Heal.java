/*
 * Command handler that sets health to the player's current maximum, so a raised maximum such as 40
 * is fully restored.
 */
package me.Samuel.main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.setHealth(p.getMaxHealth());
		p.sendMessage("§7Du wurdest §4geheilt§7!");
		return true;
	}

}
