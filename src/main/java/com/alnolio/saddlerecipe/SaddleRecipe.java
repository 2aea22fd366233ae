/*
 * Registers the crafting listener, then builds and adds a shaped saddle recipe, optionally
 * renaming the saddle from config.
 */
package com.alnolio.saddlerecipe;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class SaddleRecipe extends JavaPlugin {

    ItemStack saddle = new ItemStack(Material.SADDLE);
    ShapedRecipe saddleRecipe;

    public void onEnable() {

        getServer().getPluginManager().registerEvents(new RecipeListener(), this);
        ItemMeta meta = saddle.getItemMeta();

        // Display name comes from custom-name with & color codes translated; meta is set back only
        // in this branch, as getItemMeta hands out a copy.
        if (getConfig().getBoolean("enable-custom-display-name")) {
            // Set the item display name to the one from the config.
            meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("custom-name")));
            saddle.setItemMeta(meta);
        }

        saddleRecipe = new ShapedRecipe(saddle);
        // Two leather on top, three leather across the middle, one iron ingot centered below;
        // spaces are empty slots.
        saddleRecipe.shape("A A", "AAA", " B ");
        saddleRecipe.setIngredient('A', Material.LEATHER).setIngredient('B', Material.IRON_INGOT);
        getServer().addRecipe(saddleRecipe);
        saveDefaultConfig();
        //Saves default config.yml and enables copying of default values.
        getConfig().options().copyDefaults(true);

    }
}
