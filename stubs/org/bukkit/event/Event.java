// Bukkit stand-in.
package org.bukkit.event;
/**
 * Bukkit's Event is abstract and requires getHandlers; this stub is concrete and has neither.
 */
public class Event {
public enum Result { DENY, DEFAULT, ALLOW }
}
