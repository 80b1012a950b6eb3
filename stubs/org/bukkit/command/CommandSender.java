// Stand-in for the Bukkit API and server.
package org.bukkit.command;

public class CommandSender{
	public void sendMessage(String message){
		System.out.println("[CONSOLE] " + message);
	}
	public boolean hasPermission(String permission){
		return true;
	}
}
