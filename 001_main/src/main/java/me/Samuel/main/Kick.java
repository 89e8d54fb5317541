package me.Samuel.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Kick implements Listener {
    @EventHandler
    public void onLogin(PlayerQuitEvent e) {
        Player p = e.getPlayer();

        e.setQuitMessage("§aDer Spieler §4" + p.getName() + " §7hat den Server §4verlassen!");
    }

    @EventHandler
    public void onLogin(PlayerKickEvent e) {
        Player p = e.getPlayer();
        // p is the player being kicked. The original reason is wrapped, and \n starts a second
        // line on the kick screen.
        e.setReason("§3Du wurdest für: §c" + e.getReason() + " §7von §c" + p.getName() + " §cGekickt! \n §7TESTSTSTSTSTST");
    }

}
