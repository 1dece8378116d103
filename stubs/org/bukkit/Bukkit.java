// Stand-in for Bukkit's entry point.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.inventory.*;

public class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() { return server; }
    public static void broadcastMessage(String message) { System.out.println(message); }

    /**
     * Unlike Bukkit, accepts sizes not divisible by nine.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(title, Arrays.asList(new ItemStack[size]));
    }
}
