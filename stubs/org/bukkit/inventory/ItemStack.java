// Stand-in for a Bukkit item; its meta changes in place.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material getType, ItemMeta getItemMeta) {
    public ItemStack(Material type) { this(type, new ItemMeta()); }

    /**
     * Does nothing here; Bukkit needs this call because getItemMeta returns a copy.
     */
    public void setItemMeta(ItemMeta meta) {}
}
