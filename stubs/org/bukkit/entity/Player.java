// Stand-in.
package org.bukkit.entity;
import java.lang.reflect.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
public class Player implements CommandSender {
 String name;
 public Player(String name) {this.name = name;}
 public String getName() {return name;}
 /**
  * Always grants the permission in this stub, unlike Bukkit, which checks the player's
  * permissions.
  */
 public boolean hasPermission(String permission) {return true;}
 public void sendMessage(String message) {System.out.println("[" + name + "] " + message);}
 public void kickPlayer(String reason) {
  PlayerKickEvent event = new PlayerKickEvent(this, reason);
  try {
   for (Listener l : Bukkit.listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
  } catch (Exception e) {throw new RuntimeException(e);}
  if (!event.cancelled) System.out.println(name + " was kicked: " + reason);
 }
}
