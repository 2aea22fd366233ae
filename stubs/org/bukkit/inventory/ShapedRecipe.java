// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
public class ShapedRecipe {
ItemStack result;
public String[] shape;
public Map<Character, Material> ingredients = new HashMap<>();
public ShapedRecipe(ItemStack r) { result = r; }
/**
 * No row count or length check, unlike Bukkit.
 */
public ShapedRecipe shape(String... rows) { shape = rows; return this; }
public ShapedRecipe setIngredient(char k, Material m) { ingredients.put(k, m); return this; }
public ItemStack getResult() { return result; }
}
