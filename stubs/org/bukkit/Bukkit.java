// Bukkit stand-in: an offline-mode server, every player online.
package org.bukkit;

import java.util.UUID;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Player getOfflinePlayer(String name) {
		UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
		// Returns a Player, where Bukkit returns an OfflinePlayer.
		return new Player() {
			public UUID getUniqueId() { return id; }
			public String getName() { return name; }
			public void sendMessage(String message) { System.out.println(message); }
		};
	}
}
