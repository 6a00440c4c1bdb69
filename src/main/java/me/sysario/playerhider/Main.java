package me.sysario.playerhider;

import java.util.HashSet;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	//When the plugin starts then I print to the console and register Events
	@Override
	public void onEnable()
	{
		System.out.println("---- Hide Player Star ----");
		// Without registering this class as a listener, the join and click handlers below are
		// never called.
		Bukkit.getPluginManager().registerEvents(this,this);

	}

	//This is the item that is being given to the user

	ItemStack itemstack = new ItemStack(Material.PAPER,1);

	HashSet<Player> hiders = new HashSet<>();

	/**
	 * Every join adds one more paper, even if the player already has one from an earlier join.
	 */
	@EventHandler
	public  void playerJoin(PlayerJoinEvent e){
		Player player = e.getPlayer();
		PlayerInventory inventory = player.getInventory();

		inventory.addItem(itemstack);

	}
	@EventHandler
	public  void onClick (PlayerInteractEvent d)
	{
		Player p = d.getPlayer();
		//If the player isn't holding paper nothing will happen
		if (d.getPlayer().getItemInHand().getType() == Material.PAPER)
		{
			// Both right-click actions count, so aiming at air or at a block works the same and
			// left clicks are ignored.
			if(d.getAction().equals(Action.RIGHT_CLICK_AIR) || d.getAction().equals(Action.RIGHT_CLICK_BLOCK))
			{

				if(hiders.add(p))
				{
					p.sendMessage(ChatColor.RED + "Players are now" + ChatColor.MAGIC + "Invisible");
					for(Player pp : Bukkit.getOnlinePlayers())
					{
						//hide players


						// This hides each online player only from the one who clicked.
						p.hidePlayer(pp);

					}
				}
				else
					{
						if(hiders.remove(p))
							{
								p.sendMessage(ChatColor.RED + "Players are now" + ChatColor.MAGIC + "Visible");
								for(Player pp : Bukkit.getOnlinePlayers())
									{
									//show players
										p.showPlayer(pp);


									}
							}
				}
			}

		}
	}
					}
