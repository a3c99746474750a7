// Stand-in server, run from its console.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.*;
public class Bukkit {
 public static List<Listener> listeners = new ArrayList<>();
 static List<Runnable> tasks = new ArrayList<>();
 static Map<String, Player> players = new HashMap<>();
 public static void main(String[] args) throws Exception {
  ((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
  for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
   dispatchCommand(getConsoleSender(), in.nextLine());
   while (!tasks.isEmpty()) tasks.remove(0).run();
  }
 }
 public static void dispatchCommand(CommandSender sender, String line) {
  String[] words = line.split(" ", 3);
  if (words.length < 3) Command.last.executor.onCommand(sender, Command.last, line, new String[0]);
  else players.computeIfAbsent(words[1], Player::new).kickPlayer(words[2]);
 }
 public static CommandSender getConsoleSender() {return System.out::println;}
 public static Bukkit getServer() {return new Bukkit();}
 public Bukkit getPluginManager() {return this;}
 public Bukkit getScheduler() {return this;}
 public static Collection<Player> getOnlinePlayers() {return players.values();}
 public void registerEvents(Listener listener, JavaPlugin plugin) {listeners.add(listener);}
 /**
  * The delay is ignored here and the task runs after the current console line, whereas Bukkit
  * waits that many ticks.
  */
 public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {tasks.add(task);}
}
