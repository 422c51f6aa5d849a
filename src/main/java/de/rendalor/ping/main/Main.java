/*
 * On enable it stores itself for static access, starts a repeating sync task that refreshes every
 * online player's tab-list ping, then wires up the ping command and join listener.
 */
package de.rendalor.ping.main;

import de.rendalor.ping.commands.CMD_ping;
import de.rendalor.ping.listener.E_Join;
import de.rendalor.ping.scoreboard.S_ping;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;
	/**
	 * Shared by the repeating task and E_Join.
	 */
	public static S_ping sp = new S_ping();
	public static String prefix = "§8[§ePing§8] §e";

	public void onEnable() {

		// Set first, because the scheduler call below fetches the plugin through getInstance.
		instance = this;

		// Refresh every player's ping in the tab list once per second
		Bukkit.getScheduler().scheduleSyncRepeatingTask(getInstance(), new Runnable() {

			public void run() {
				for (Player all : Bukkit.getOnlinePlayers())
					sp.updateTabList(all, CMD_ping.getPing(all));

			}
		}, 20, 20);
		getCommand("ping").setExecutor(new CMD_ping());
		getServer().getPluginManager().registerEvents(new E_Join(), this);

	}

	public static Main getInstance() {
		return instance;
	}

}
