/*
 * Adds a Bukkit plugin that gives players a rules menu when they click while holding a compass. On
 * enable it creates config.yml from the bundled default if none exists, and registers itself as a
 * listener. Each time the menu opens, the config keys Rule1 to Rule5 are read again and become the
 * names of the items in the first five slots.
 */
package me.ValviTix.RulesMod;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class RulesMod extends JavaPlugin implements Listener {
    private void defaultConfigSetup() {
        // Copying only when the file is absent keeps an edited config.yml on disk from being
        // replaced by the bundled one.
        File config = new File(getDataFolder(), "config.yml");
        if (!config.exists())
            saveResource("config.yml", false);
    }

    public void onEnable(){
        defaultConfigSetup();
        Bukkit.broadcastMessage(ChatColor.AQUA + "Rules-Gui Is Working!");
        // Without this registration onPlayerInteract would never receive events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    private void opengui(Player player) {
        //Inventory
    Inventory inv = Bukkit.createInventory(null, 45, ChatColor.AQUA + "Rules");
        ItemStack Rule1 = new ItemStack(Material.DIAMOND);
        ItemMeta Rule1meta = Rule1.getItemMeta();
        // If the Rule1 key is missing, getString returns null.
        Rule1meta.setDisplayName(getConfig().getString("Rule1"));
        Rule1.setItemMeta(Rule1meta);
        inv.setItem(0, Rule1);
        player.openInventory(inv);
     ItemStack Rule2 = new ItemStack(Material.GLOWSTONE);
        ItemMeta Rule2meta = Rule2.getItemMeta();
        Rule2meta.setDisplayName(getConfig().getString("Rule2"));
        Rule2.setItemMeta(Rule2meta);
        inv.setItem(1, Rule2);
        player.openInventory(inv);
        ItemStack Rule3 = new ItemStack(Material.BUCKET);
        ItemMeta Rule3meta = Rule3.getItemMeta();
        Rule3meta.setDisplayName(getConfig().getString("Rule3"));
        Rule3.setItemMeta(Rule3meta);
        inv.setItem(2, Rule3);
        player.openInventory(inv);
        ItemStack Rule4 = new ItemStack(Material.REDSTONE_TORCH_ON);
        ItemMeta Rule4meta = Rule4.getItemMeta();
        Rule4meta.setDisplayName(getConfig().getString("Rule4"));
        Rule4.setItemMeta(Rule4meta);
        inv.setItem(3, Rule4);
        player.openInventory(inv);
        ItemStack Rule5 = new ItemStack(Material.ACACIA_FENCE);
        ItemMeta Rule5meta = Rule5.getItemMeta();
        Rule5meta.setDisplayName(getConfig().getString("Rule5"));
        Rule5.setItemMeta(Rule5meta);
        inv.setItem(4, Rule5);
        player.openInventory(inv);



    }
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event){
        Action action = event.getAction();
        ItemStack item = event.getItem();
        // PHYSICAL covers actions such as stepping on pressure plates; the item is null when the
        // player clicks with an empty hand.
        if(action == Action.PHYSICAL || item == null || item.getType() == Material.AIR)
            return;
        // Any left or right click with a compass opens the menu.
        if(item.getType() == Material.COMPASS)
            opengui(event.getPlayer());
    }

}
