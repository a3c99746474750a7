/*
 * Cancels the server's own kick for unauthorized flying and instead counts each such kick per
 * player name under "players" in the plugin config. Each counted kick schedules a one-second
 * delayed check that, at 25 or more, applies the configured "punishment" (kick, console ban or a
 * message) and then clears that count.
 */
package me.idc.AntiFlyHack;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
 public void onEnable() {
 Bukkit.getServer().getPluginManager().registerEvents(this, this);
  getCommand("antiflyhack").setExecutor(new Reload(this));
  this.getConfig().options().copyDefaults(true);
  // Wipes every stored count on each enable, so violations never carry over a restart.
  this.getConfig().set("players", null);
  this.saveConfig();
 }
 @EventHandler
 public void onFlight(PlayerKickEvent e) {
	 final Player p = e.getPlayer();
	 // Only a reason exactly matching this text, ignoring case, is intercepted; cancelling keeps
	 // the player connected.
	 if (e.getReason().equalsIgnoreCase("Flying is not enabled on this server")) {
		 e.setCancelled(true);
		 // A missing entry reads as 0, so the first intercepted kick stores 1.
		 if(getConfig().getInt("players." + p.getName()) <= 25) {
		 getConfig().set("players." + p.getName(), getConfig().getInt("players." + p.getName()) +  1);
		 this.saveConfig();
		 // Checks a second later whether the player reached the violation limit and applies the configured punishment
		 Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
			 public void run() {
				 // Example: a count of 24 becomes 25 on the next kick, so this check then
				 // punishes.
				 if(getConfig().getInt("players." + p.getName()) >=25) {
				  // Any punishment value other than the three handled leaves the count in place.
				  if (getConfig().getString("punishment").equals("kick")) {
					  p.kickPlayer(getConfig().getString("kickreason").replace("&", "§"));
					  getConfig().set("players." + p.getName(), null);
					  saveConfig();
				  } else if (getConfig().getString("punishment").equals("ban")) {
					  Bukkit.dispatchCommand(Bukkit.getConsoleSender(), 
						      "ban " + p.getName() + " " + getConfig().getString("banmessage").replace("&", "§"));
					  getConfig().set("players." + p.getName(), null);
					  saveConfig();
				  } else if(getConfig().getString("punishment").equals("none")) {
					  p.sendMessage(getConfig().getString("antiflyhackmessage").replace("&", "§"));
					  getConfig().set("players." + p.getName(), null);
					  saveConfig();
				  }
	       }				 
		 
			 }
		 }, 20L);
		 }
		 // This loop runs whether or not the count was incremented.
		 for (Player all : Bukkit.getServer().getOnlinePlayers()) {
			 if(all.hasPermission("afk.alerts")) {
				 // Alerts go to holders of "afk.alerts"; %vio is the player's count.
				 all.sendMessage(getConfig().getString("alerts").replace("&", "§").replace("%player", p.getName()).replace("%vio", getConfig().getString("players." + p.getName())));
			 }
		 }
		 
		 }
	 }
 }
