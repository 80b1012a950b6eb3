/*
 * Runs the sudoall command by making every online player chat the sender's arguments as a slash
 * command; player senders need the sudoall.sudoall permission, while other senders such as the
 * console skip that check.
 */
package com.gmail.curlybraceproduction.sa;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHandler implements CommandExecutor{
	
	public boolean onCommand(CommandSender s, Command c, String l, String[] args){
        if(c.getName().equalsIgnoreCase("sudoall")){
        	if(s instanceof Player){
        		Player p = (Player)s;
        		if(p.hasPermission("sudoall.sudoall")){
        		}else{
        			p.sendMessage(ChatColor.RED + "No Permissions!");
        			// Returning false makes Bukkit also show the command's usage text.
        			return false;
        		}
        	}
        	String message = "";
        	for(String arg : args){
        		// Each argument gets a trailing space, so "say hi" becomes "say hi ".
        		message += arg + " ";
        	}
        	// Make every online player run the joined arguments as a command
        	for(Player player : Bukkit.getOnlinePlayers()) {
        		player.chat("/" + message);
        	}
		}
        // True is also returned for command names other than sudoall.
        return true;
        
	}

}
