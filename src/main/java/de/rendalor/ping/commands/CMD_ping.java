/*
 * Replies to a player sender with the shared prefix and its ping in milliseconds; other senders
 * get no reply.
 */
package de.rendalor.ping.commands;

import de.rendalor.ping.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_ping implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player)
			sender.sendMessage(Main.prefix + "Your ping: " + getPing((Player) sender) + "ms");
		// Returning true for every sender keeps Bukkit from printing the command's usage text.
		return true;
	}

	public static int getPing(Player p) {
		return p.getPing();
	}

}
