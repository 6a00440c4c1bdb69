// Bukkit stand-in; main plays the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static List<Player> players = new ArrayList<>();
	static PluginManager manager = new PluginManager();

	public static List<Player> getOnlinePlayers() { return players; }
	public static PluginManager getPluginManager() { return manager; }

	public static class PluginManager extends ArrayList<Listener>
	{
		public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	}

	static void call(Object event) throws Exception
	{
		for (Listener listener : manager)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}

	public static void click(Player player) throws Exception { call(new PlayerInteractEvent(player, org.bukkit.event.block.Action.RIGHT_CLICK_AIR)); }

	public static void main(String[] args) throws Exception
	{
		var plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String name : args)
		{
			var player = new Player(name);
			players.add(player);
			call(new PlayerJoinEvent(player));
		}
		// Unlike Bukkit, this stub's startup fires one right click by the first player, so the
		// test's first assertions already follow a click.
		click(players.get(0));
	}
}
