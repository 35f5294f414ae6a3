/*
 * Runs five "sender command args" lines through the stub Bukkit.main and checks the entries logged
 * for Al.
 */
package io.github.Peldetec.Vengeance;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class VengeanceTest {
    public void testVengeance() {
        Bukkit.main("Al vengeance", "Al vengeance Al", "Al vengeance Bob", "Bob vengeance", "Al vengeance Bob");
        String log = Bukkit.getServer().getPlayer("Al").log().toString();
        // Stubs log effect and item objects, so they appear in record toString form; assert runs
        // only with -ea.
        assert log.equals("[Specify a player!, Nope! cant kill yourself, Player not online, PotionEffect[type=INVISIBILITY, "
                + "duration=2000, amplifier=1], teleported to Bob, ItemStack[type=DIAMOND_SWORD], Kill them!]") : log;
        new Vengeance().onCommand(message -> {}, new Command("vengeance"), "vengeance", new String[0]);
    }
}
