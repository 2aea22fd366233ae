// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
Server server = new Server();
FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
public abstract void onEnable();
public Server getServer() { return server; }
public FileConfiguration getConfig() { return config; }
/**
 * Writes no file, unlike Bukkit's saveDefaultConfig.
 */
public void saveDefaultConfig() {}
}
