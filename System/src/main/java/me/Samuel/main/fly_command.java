/*
 * Flips the player's flight permission, then reads it back, so the message matches the new state:
 * false becomes true and omits nicht mehr.
 */
package me.Samuel.main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class fly_command implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.setAllowFlight(!p.getAllowFlight());
		p.sendMessage("§7Du kannst nun " + (p.getAllowFlight() ? "" : "nicht mehr ") + "§4fliegen§7!");
		return true;
	}

}
