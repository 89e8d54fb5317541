// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
	void setHealth(double health);

	double getMaxHealth();

	void setMaxHealth(double health);

	void setFoodLevel(int value);

	void setGameMode(GameMode mode);

	boolean getAllowFlight();

	void setAllowFlight(boolean flight);

	/**
	 * Bukkit types these as Location and InventoryView, not Object.
	 */
	Object openWorkbench(Object location, boolean force);

	ItemStack getItemInHand();
}
