// Stand-in for a Bukkit inventory.
package org.bukkit.inventory;

import java.util.List;

public record Inventory(String title, List<ItemStack> items) {
    public void setItem(int slot, ItemStack item) { items.set(slot, item); }
}
