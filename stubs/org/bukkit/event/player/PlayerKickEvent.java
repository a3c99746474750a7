// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
public class PlayerKickEvent {
 Player player;
 String reason;
 public boolean cancelled;
 public PlayerKickEvent(Player player, String reason) {this.player = player; this.reason = reason;}
 public Player getPlayer() {return player;}
 public String getReason() {return reason;}
 public void setCancelled(boolean cancel) {cancelled = cancel;}
}
