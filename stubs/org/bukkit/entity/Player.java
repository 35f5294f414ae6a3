// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

/**
 * Unlike Bukkit, these methods only append entries to log.
 */
public record Player(String name, List<Object> log) implements CommandSender {
    public void sendMessage(String message) { log.add(message); }
    public void addPotionEffect(PotionEffect effect) { log.add(effect); }
    public void teleport(Player destination) { log.add("teleported to " + destination.name); }
    public PlayerInventory getInventory() { return new PlayerInventory(log); }
}
