// Stand-in for the Bukkit API and server.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin{
	public Server getServer(){
		return Bukkit.getServer();
	}
	public Command getCommand(String name){
		return getServer().getPluginCommand(name);
	}
	public void onEnable(){
	}
}
