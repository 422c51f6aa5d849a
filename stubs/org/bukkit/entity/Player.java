// Bukkit stand-in.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	String getName();
	int getPing();
	void setPlayerListName(String name);
}
