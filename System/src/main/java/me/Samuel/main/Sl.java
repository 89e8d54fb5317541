/*
 * Command handler that raises the player's maximum health to 40 before setting health to 40, so
 * the new health never exceeds the maximum.
 */
package me.Samuel.main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Sl implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.setMaxHealth(40);
		p.setHealth(40);
		p.sendMessage("§7Du hast nun §4doppelte §7Leben!");
		return true;
	}

}
