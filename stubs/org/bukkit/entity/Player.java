// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Player declares many more methods.
 */
public interface Player extends org.bukkit.OfflinePlayer, org.bukkit.command.CommandSender {
}
