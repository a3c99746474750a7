// Stand-in plugin, its own config.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.command.*;
public class JavaPlugin extends java.util.Properties {
 public void onEnable() {}
 public Command getCommand(String name) {return Command.last = new Command();}
 public JavaPlugin getConfig() {if (isEmpty()) reloadConfig(); return this;}
 public void reloadConfig() {
  try {
   load(getClass().getResourceAsStream("/config.yml"));
   load(new FileInputStream("plugins/config.yml"));
  } catch (IOException noPluginsFile) {}
 }
 /**
  * Saves nothing in this stub, unlike Bukkit, which writes the configuration to the plugin's data
  * folder.
  */
 public void saveConfig() {}
 public JavaPlugin options() {return this;}
 public void copyDefaults(boolean copy) {}
 public void set(String path, Object value) {
  keySet().removeIf(key -> (key + ".").startsWith(path + "."));
  if (value != null) put(path, value.toString());
 }
 public int getInt(String path) {return Integer.parseInt(getProperty(path, "0"));}
 public String getString(String path) {return getProperty(path);}
}
