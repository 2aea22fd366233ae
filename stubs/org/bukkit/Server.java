// Bukkit stand-in.
package org.bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
public class Server {
public Listener listener;
public ShapedRecipe recipe;
public Server getPluginManager() { return this; }
/**
 * Keeps only the latest listener.
 */
public void registerEvents(Listener l, Object plugin) { listener = l; }
public void addRecipe(ShapedRecipe r) { recipe = r; }
}
