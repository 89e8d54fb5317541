/*
 * Runs the plugin once through the stub server's main with a script of commands and events, then
 * checks the shared call log for each expected fragment.
 */
package me.Samuel.main;

import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SuperSystemTest {

	@Test
	public void everyJobRuns() throws Exception {
		// The argument gm 9 fails the digit check and so yields the usage line, and fly and God
		// each appear twice so both toggle states are logged.
		Bukkit.main(new String[] { "gm 1", "gm 9", "fly", "fly", "SuperLife", "respawn", "Heal", "feed", "wb", "God", "damage", "God", "fix", "cc", "help", "kick Spam" });
		for (String job : new String[] { "1.7 Autor", "Steve §7Ist", "[CREATIVE]", "/gm <0-3>", "Flight[true]", "Flight[false]", "MaxHealth[40", "MaxHealth[20", "geheilt", "FoodLevel[20]", "Workbench", "nun im §4God", "mehr im §4God", "Cancelled[true]", "Durability[0]", "Chat wurde von", "/fix", "Spam §c§lGekickt", "hat den Server", "cSuperSystem" }) {
			assertTrue(job, Bukkit.log.toString().contains(job));
		}
	}

}
