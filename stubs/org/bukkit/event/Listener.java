// Stand-in for the Bukkit API and server.
package org.bukkit.event;

public interface Listener{
}
