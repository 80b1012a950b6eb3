// Stand-in for the Bukkit API and server.
package org.bukkit.command;

public class Command{
	String name;
	CommandExecutor executor;
	public Command(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}
	/**
	 * Unlike Bukkit, this always returns true and checks no permission.
	 */
	public boolean execute(CommandSender sender, String label, String[] args){
		if(!executor.onCommand(sender, this, label, args))
			sender.sendMessage("/" + name);
		return true;
	}
}
