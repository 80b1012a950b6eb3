/*
 * Runs the sudoall command: it joins the arguments into one command line, then makes each online
 * player lacking the bypass permission chat it with a leading slash, so the server runs it as that
 * player. Player senders need the sudoall permission; other senders, such as the console, skip
 * that check.
 */
package com.gmail.curlybraceproduction.sa;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHandler implements CommandExecutor
{
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        if (cmd.getName().equalsIgnoreCase("sudoall"))
        {
            
            if (sender instanceof Player)
            {
                final Player p = (Player)sender;
                if (p.hasPermission("sudoall.sudoall")){
                    
                }
                else {
                    p.sendMessage(ChatColor.RED + "No Permissions!");
                    return false;
                }
            }
            String message = "";
            // Each argument is followed by one space, so arguments "time" and "set" give "time set
            // " with a trailing space.
            for (String arg : args){
                message = message + arg + " ";
            }
            
            // Every online player without the bypass permission runs the command
            for (Player p : Bukkit.getOnlinePlayers())
            {
                if (!p.hasPermission("sudoall.bypass"))
                    p.chat("/" + message);
            }
            
        }
        return true;
    }
}
