/*
 * Listener that replaces the quit broadcast with one naming the leaving player, and wraps a kick's
 * reason in a longer message, reading the old reason before it is replaced.
 */
package me.Samuel.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Kick implements Listener {
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();

        e.setQuitMessage("§aDer Spieler §4" + p.getName() + " §7hat den Server §4verlassen!");
    }

    @EventHandler
    public void onKick(PlayerKickEvent e) {
        e.setReason("§3Du wurdest für: §c" + e.getReason() + " §cGekickt!");
    }

}
