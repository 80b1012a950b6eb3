// Stand-in for the Bukkit API and server.
package org.bukkit.command;

public interface CommandExecutor{
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
