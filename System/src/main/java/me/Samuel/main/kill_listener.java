/*
 * Resets a respawning player to a 20-point maximum and full health.
 */
package me.Samuel.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class kill_listener implements Listener {

    @EventHandler
    public void onRespawn(PlayerRespawnEvent e) {
        Player p = e.getPlayer();

        // The maximum is set first, because Bukkit rejects a health value above the current
        // maximum.
        p.setMaxHealth(20);
        p.setHealth(20);

    }
}
