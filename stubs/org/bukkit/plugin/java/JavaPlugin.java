// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Command getCommand(String name) {
		// Gives a new object for any name, whereas Bukkit returns null for a command not declared
		// in plugin.yml.
		return new Command();
	}
	public Bukkit getServer() {
		return new Bukkit();
	}
}
