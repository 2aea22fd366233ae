// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
Material type;
ItemMeta meta = new ItemMeta();
public ItemStack(Material t) { type = t; }
public Material getType() { return type; }
/**
 * Returns live meta, not Bukkit's copy.
 */
public ItemMeta getItemMeta() { return meta; }
public void setItemMeta(ItemMeta m) { meta = m; }
}
