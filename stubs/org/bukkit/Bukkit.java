// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static Bukkit getScheduler() {
		return new Bukkit();
	}
	public static List<Player> getOnlinePlayers() {
		// Always empty here, whereas Bukkit returns the players currently online.
		return List.of();
	}
	/**
	 * Ignored here, whereas Bukkit's scheduler runs the task every period ticks.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {}
	public Bukkit getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, Object plugin) {}
}
