/*
 * Rereads the plugin's configuration on command and confirms it to the sender, always reporting
 * the command as handled.
 */
package me.idc.AntiFlyHack;

import org.bukkit.command.*;

public class Reload implements CommandExecutor {
 Main plugin;
 public Reload(Main plugin) {
	 this.plugin = plugin;
 }
 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	 plugin.reloadConfig();
	 sender.sendMessage("Config reloaded");
	 return true;
 }
}
