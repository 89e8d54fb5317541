// Bukkit stand-in.
package org.bukkit.event.entity;

public interface EntityDamageEvent {
	/**
	 * Bukkit's event returns an Entity here, not Object.
	 */
	Object getEntity();

	void setCancelled(boolean cancel);
}
