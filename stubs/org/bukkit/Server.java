// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike a Bukkit server, main runs a console harness: it reads the main class and commands from
 * plugin.yml, takes players from arguments like alice=perm.a, and treats stdin lines as chat or
 * console commands.
 */
public class Server{
	Map<String, Player> players = new LinkedHashMap<>();
	Map<String, Command> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	public Collection<Player> getOnlinePlayers(){
		return players.values();
	}
	public PluginManager getPluginManager(){
		return pluginManager;
	}
	public Command getPluginCommand(String name){
		return commands.get(name);
	}
	public boolean dispatchCommand(CommandSender sender, String line){
		String[] words = line.split(" ");
		Command command = getPluginCommand(words[0]);
		return command != null && command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public static void main(String[] args) throws Exception{
		Server server = Bukkit.server = new Server();
		String main = null;
		boolean inCommands = false;
		Scanner yaml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		while(yaml.hasNextLine()){
			String line = yaml.nextLine();
			if(!line.startsWith(" "))
				inCommands = line.startsWith("commands:");
			if(line.startsWith("main:"))
				main = line.substring(5).trim();
			else if(inCommands && line.matches("  \\S+:\\s*")){
				String name = line.trim().replace(":", "");
				server.commands.put(name, new Command(name));
			}
		}
		((JavaPlugin)Class.forName(main).getConstructor().newInstance()).onEnable();
		for(String arg : args){
			List<String> parts = Arrays.asList(arg.split("[=,]"));
			server.players.put(parts.get(0), new Player(parts.get(0), parts.subList(1, parts.size())));
		}
		CommandSender console = new CommandSender();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String line = in.nextLine();
			String[] chat = line.split(": ", 2);
			Player player = server.players.get(chat[0]);
			if(player != null && chat.length > 1)
				player.chat(chat[1]);
			else
				server.dispatchCommand(console, line);
		}
	}
}
