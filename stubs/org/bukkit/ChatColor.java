// Stand-in for the Bukkit API and server.
package org.bukkit;

public enum ChatColor{
	RED;
	public String toString(){
		return "\u00a7c";
	}
}
