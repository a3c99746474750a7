// Stand-in.
package org.bukkit.command;
public class Command {
 public static Command last;
 public CommandExecutor executor;
 public void setExecutor(CommandExecutor executor) {this.executor = executor;}
}
