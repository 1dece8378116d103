// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {
    public Inventory inventory;

    public void openInventory(Inventory inventory) { this.inventory = inventory; }
}
