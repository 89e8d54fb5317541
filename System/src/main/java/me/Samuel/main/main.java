/*
 * Acts as the plugin entry point: enabling it logs startup lines, binds eight command names to
 * executor objects and registers three event listeners, while disabling it logs a shutdown line.
 */
package me.Samuel.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§aSystem: Plugin wurde erfolgreich geladen!");
        Bukkit.getConsoleSender().sendMessage("§aSystem: Aktuelle Version 1.6 Autor: PluginDev");
        // getCommand returns null for a name missing from the plugin description, so each name
        // here must be declared there.
        getCommand("help").setExecutor(new Help());
        getCommand("gm").setExecutor(new gamemode_command());
        getCommand("fly").setExecutor(new fly_command());
        getCommand("Heal").setExecutor(new Heal());
        getCommand("feed").setExecutor(new Feed());
        getCommand("clearchat").setExecutor(new cc());
        getCommand("wb").setExecutor(new wb());
        getCommand("SuperLife").setExecutor(new Sl());



        // These listeners are tied to this plugin instance, so Bukkit unregisters them when it is
        // disabled.
        getServer().getPluginManager().registerEvents(new Join(), this);
        getServer().getPluginManager().registerEvents(new kill_listener(),this);
        getServer().getPluginManager().registerEvents(new Kick(),this);



    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§cHelp: Plugin wurde heruntergefahren");

    }

}
