// Bukkit stand-in.
package org.bukkit.entity;
public class HumanEntity {
public String permission, told;
/**
 * Matches one exact permission only.
 */
public boolean hasPermission(String p) { return p.equals(permission); }
public void sendMessage(String m) { told = m; }
}
