/*
 * Opens a workbench window for the sending player, where null means their own location and force
 * skips the block check.
 */
package me.Samuel.main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class wb implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.openWorkbench(null, true);
		return true;
	}

}
