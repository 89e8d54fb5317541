/*
 * Toggles a player's god mode with /God and cancels damage to listed players; the command and the
 * damage handler share one list, so one instance must serve as both.
 */
package me.Samuel.main;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class God implements CommandExecutor, Listener {
	
	/**
	 * Players who switched god mode on; each appears at most once.
	 */
	ArrayList<Player> God = new ArrayList<Player>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("God")) {
			if (p.hasPermission("System.God")) {
				if (args.length == 0) {
					// Toggle: a second /God with no arguments removes the player again.
					if (!God.contains(p)) {
						God.add(p);
						p.sendMessage("§7Du bist nun im §4God §7Mode!");
					} else {
						p.sendMessage("§7Du bist nun nicht mehr im §4God §7Mode!");
						God.remove(p);
					}
				} else {
					p.sendMessage("§4Benutze: §7/God");
				}
			} else {
				p.sendMessage("§4Keine Rechte!");
			}
		}
		// Returning true in every case stops Bukkit from printing its own usage text, even for
		// other command names.
		return true;
	}

	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		// Only entities in the list match, so damage to other players and to mobs goes through.
		if (God.contains(e.getEntity())) {
			e.setCancelled(true);
		}
	}

}
