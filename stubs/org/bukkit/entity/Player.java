// Stand-in for the Bukkit API and server.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	String name;
	List<String> permissions;
	public Player(String name, List<String> permissions){
		this.name = name;
		this.permissions = permissions;
	}
	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}
	/**
	 * Only permissions named at launch count; Bukkit also grants defaults and op permissions.
	 */
	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}
	public void chat(String message){
		System.out.println("<" + name + "> " + message);
		if(message.startsWith("/"))
			Bukkit.getServer().dispatchCommand(this, message.substring(1));
	}
}
