// Stand-in for the Minecraft server and plugin manager; main is the start.
package org.bukkit;

import me.ValviTix.RulesMod.RulesMod;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the last listener; Bukkit registers every one passed.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public static void main(String[] args) {
        new RulesMod().onEnable();
        Player player = new Player();
        ((RulesMod) Bukkit.getServer().listener).onPlayerInteract(new PlayerInteractEvent(player, Action.valueOf(args[1]), new ItemStack(Material.valueOf(args[0]))));
        System.out.println(player.inventory);
    }
}
