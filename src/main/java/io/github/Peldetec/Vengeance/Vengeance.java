/*
 * Handles the vengeance command, which lets a player name an online target and then makes the
 * sender invisible, teleports them to the target and replaces their held item with a diamond
 * sword.
 */
package io.github.Peldetec.Vengeance;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public final class Vengeance extends JavaPlugin implements  CommandExecutor, Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Every path returns true, so Bukkit never shows a usage message, even for other command
        // names.
        if (cmd.getName().equalsIgnoreCase("vengeance")) {
            if (!(sender instanceof Player player)) {
                sender.sendMessage("Players only!");
                return true;
            }
            // Only args[0] is read, so a second argument is accepted and ignored.
            if (args.length > 2) {
                player.sendMessage("too many arguments!");
                return true;
            }
            if (args.length == 0) {
                player.sendMessage("Specify a player!");
                return true;
            }
            Player killer = Bukkit.getServer().getPlayer(args[0]);
            if (killer == null){
                player.sendMessage("Player not online");
            } else if (player != killer){
                // The duration is in ticks: 2000 ticks at 20 per second gives 100 seconds, and
                // amplifier 1 is level II.
                player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 2000, 1));
                player.teleport(killer);
                // The sword overwrites whatever the main-hand slot held.
                player.getInventory().setItemInHand(new ItemStack(Material.DIAMOND_SWORD));
                player.sendMessage("Kill them!");
                return true;
            } else {
                player.sendMessage("Nope! cant kill yourself");
            }

        }
        return true;
    }


}
