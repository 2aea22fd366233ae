// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Event;
import org.bukkit.inventory.ShapedRecipe;
public class CraftItemEvent extends Event {
public ShapedRecipe recipe;
public HumanEntity player = new HumanEntity();
public Result result;
public ShapedRecipe getRecipe() { return recipe; }
public HumanEntity getWhoClicked() { return player; }
/**
 * Only records the result; no craft is stopped.
 */
public void setResult(Result r) { result = r; }
}
