/*
 * Sets a player's tab-list name to their name followed by their ping in grey.
 */
package de.rendalor.ping.scoreboard;

import org.bukkit.entity.Player;

public class S_ping {

	public void updateTabList(Player p, int ping) {
		p.setPlayerListName(p.getName() + " §7" + ping + "ms");
	}

}
