/*
 * Replaces the server-wide leave message and the kicked player's disconnect screen with colored
 * German text; both handlers run only after this listener is registered with the plugin manager.
 */
package me.Samuel.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Kick implements Listener{
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// Overwrites the default leave broadcast, so every quit, including kicks, shows this text.
		e.setQuitMessage("§aDer Spieler §4"+p.getName()+" §7hat den Server §4verlassen!");
	}
	/**
	 * Bukkit dispatches by event parameter type, not by method name.
	 */
	@EventHandler
	public void onKick(PlayerKickEvent kickEvent) {
		// Keeps the original reason, framed by a header and warning line; each newline starts a
		// new line on the kick screen.
		kickEvent.setReason(
				"§3§lDu wurdest vom Netzwerk für: §c§l \n"
				+ kickEvent.getReason()
				+ " §c§lGekickt!\n"
				+ " §7Ändere §4bitte§7 dein Verhalten!");
	}

}
