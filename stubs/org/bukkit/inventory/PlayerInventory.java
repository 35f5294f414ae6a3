// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;

public record PlayerInventory(List<Object> log) {
    /**
     * Only logs the item; Bukkit's version sets the held item.
     */
    public void setItemInHand(ItemStack item) { log.add(item); }
}
