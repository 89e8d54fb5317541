/*
 * Starts the plugin by printing two console lines, binding each chat command to its executor
 * object, and registering the event listeners with this plugin as owner. Shutdown only prints a
 * console line. Each name passed to getCommand must be declared in the plugin's descriptor,
 * otherwise the lookup returns null before setExecutor is reached.
 */
package me.Samuel.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aSuperSystem: Plugin wurde erfolgreich geladen!");
		Bukkit.getConsoleSender().sendMessage("§aSuperSystem: Aktuelle Version 1.7 Autor: PluginAuthor");
		this.getCommand("help").setExecutor(new Help());
		this.getCommand("gm").setExecutor(new gamemode_command());
		this.getCommand("fly").setExecutor(new fly_command());
		this.getCommand("Heal").setExecutor(new Heal());
		this.getCommand("feed").setExecutor(new Feed());
		this.getCommand("cc").setExecutor(new cc());
		this.getCommand("wb").setExecutor(new wb());
		this.getCommand("SuperLife").setExecutor(new Sl());
		// One God instance serves as both the command executor and an event listener, so any state
		// it keeps is shared between the command and its events.
		God god = new God();
		this.getCommand("God").setExecutor(god);
		this.getCommand("fix").setExecutor(new fix());
		// Registering with this plugin ties each listener's lifetime to the plugin being enabled.
		this.getServer().getPluginManager().registerEvents(new Join(), this);
		this.getServer().getPluginManager().registerEvents(new kill_listener(), this);
		this.getServer().getPluginManager().registerEvents(new Kick(), this);
		this.getServer().getPluginManager().registerEvents(god, this);
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cSuperSystem: Plugin wurde heruntergefahren");
	}

}
