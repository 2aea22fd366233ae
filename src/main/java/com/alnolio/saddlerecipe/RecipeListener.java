/*
 * Gates crafting of saddles on the saddlerecipe.craft permission, allowing holders and denying
 * others with a red chat message.
 */
package com.alnolio.saddlerecipe;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;

public class RecipeListener implements Listener {

    public static SaddleRecipe plugin;

    @EventHandler
    public void onRecipe(CraftItemEvent e) {
        // Matches on result type only, so any saddle recipe is gated, not just the one this plugin
        // adds.
        if(e.getRecipe().getResult().getType() == Material.SADDLE) {
            if(e.getWhoClicked().hasPermission("saddlerecipe.craft")) {
                e.setResult(Event.Result.ALLOW);
            } else {
                e.getWhoClicked().sendMessage(ChatColor.RED + "You don't have permission to do that.");
                e.setResult(Event.Result.DENY);
            }
        }
    }
}
