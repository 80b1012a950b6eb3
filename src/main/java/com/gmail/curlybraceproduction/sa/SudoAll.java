/*
 * Plugin entry point: on enable it registers itself as an event listener and hands the sudoall
 * command to a new CommandHandler.
 */
package com.gmail.curlybraceproduction.sa;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class SudoAll extends JavaPlugin implements Listener
{
    
    public void onEnable()
    {
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("sudoall").setExecutor(new CommandHandler());
    }
    
    public void onDisable()
    {

    }

}
