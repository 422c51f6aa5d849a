/*
 * Writes a joining player's current ping into the tab list at once, instead of waiting for the
 * repeating refresh scheduled in Main.
 */
package de.rendalor.ping.listener;

import de.rendalor.ping.commands.CMD_ping;
import de.rendalor.ping.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class E_Join implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Main.sp.updateTabList(e.getPlayer(), CMD_ping.getPing(e.getPlayer()));
	}

}
