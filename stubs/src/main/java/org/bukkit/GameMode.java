// Bukkit stand-in.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static GameMode getByValue(int value) {
		return values()[value];
	}
}
