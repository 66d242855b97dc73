/*
 * Answers the uuid command by sending the UUID of the named player when given one argument, or of
 * the sending player when given none, with console senders told they must be a player.
 */
package me.PriviVio.UUID;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("uuid")) {
			// Two or more arguments fall to the final else and return false, so Bukkit shows the
			// command's usage.
			if(args.length == 1) {
				OfflinePlayer p = Bukkit.getOfflinePlayer(args[0]);
				UUID id = p.getUniqueId();
				sender.sendMessage("§7[§cUUID§7] §8The UUID of §6" + p.getName() + " §8is:");
				sender.sendMessage("§6" + id.toString());
			}else if(args.length == 0) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				UUID id = p.getUniqueId();
				p.sendMessage("§7[§cUUID§7] §8The UUID of §6" + p.getName() + " §8is:");
				p.sendMessage("§6" + id.toString());
			}else
				sender.sendMessage("§7[§cUUID§7] §cYou must be a Player to see the UUID");
			
			}else
				return false;
		}
		// Commands with any other name also reach here and return true.
		return true;
	}

}
