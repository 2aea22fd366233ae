// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.util.Properties;
public class FileConfiguration extends Properties {
public FileConfiguration(InputStream in) {
try { load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
}
public boolean getBoolean(String k) { return Boolean.parseBoolean("" + get(k)); }
/**
 * Missing key throws; Bukkit returns a default or null.
 */
public String getString(String k) { return getProperty(k).replaceAll("^'|'$", ""); }
public FileConfiguration options() { return this; }
public void copyDefaults(boolean b) {}
}
