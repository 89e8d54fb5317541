/*
 * Sets the sending player's game mode from one argument, and answers any other input with the
 * usage line.
 */
package me.Samuel.main;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class gamemode_command implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		// Because matches needs the whole string to fit, only a single digit from 0 to 3 passes,
		// so parseInt cannot fail here and 9, 10 or -1 get usage.
		if (args.length == 1 && args[0].matches("[0-3]")) {
			// The digit picks the mode by its position in GameMode's declaration order, not by any
			// mode number.
			GameMode mode = GameMode.values()[Integer.parseInt(args[0])];
			p.setGameMode(mode);
			p.sendMessage("§7Du bist nun im §4" + mode + " §7Modus!");
		} else {
			p.sendMessage("§4Benutze: §7/gm <0-3>");
		}
		return true;
	}

}
