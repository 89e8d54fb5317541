/*
 * Replaces the default join broadcast with a colour-coded German message naming the player, once
 * this listener is registered.
 */
package me.Samuel.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
    @EventHandler
    public void onLogin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        // The § prefixes are Minecraft colour codes.
        e.setJoinMessage("§aDer Spieler §4" + p.getName() + " §7Ist dem Server §cBeigetreten!");
    }
}
