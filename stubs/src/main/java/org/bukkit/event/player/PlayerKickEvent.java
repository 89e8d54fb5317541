// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Bukkit's PlayerKickEvent is a class, not an interface.
 */
public interface PlayerKickEvent {
	String getReason();

	void setReason(String reason);
}
