// Bukkit stand-in.
package org.bukkit;
public enum Material { SADDLE, LEATHER, IRON_INGOT }
