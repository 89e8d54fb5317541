// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Bukkit's ItemStack is a concrete class, not an interface.
 */
public interface ItemStack {
	void setDurability(short durability);
}
