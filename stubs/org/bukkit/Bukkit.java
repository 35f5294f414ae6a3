// Bukkit stand-in.
package org.bukkit;

import io.github.Peldetec.Vengeance.Vengeance;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Bukkit server = new Bukkit();
    Map<String, Player> players = new HashMap<>();

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Ignores both arguments, unlike Bukkit's PluginManager, which registers the listener's event
     * handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public Player getPlayer(String name) { return players.get(name); }

    public static void main(String... lines) {
        Vengeance plugin = new Vengeance();
        plugin.onEnable();
        for (String line : lines) {
            String[] words = line.split(" ");
            Player player = server.players.computeIfAbsent(words[0], name -> new Player(name, new ArrayList<>()));
            plugin.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
            System.out.println(player);
        }
    }
}
