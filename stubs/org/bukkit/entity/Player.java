// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.*;

public class Player
{
	String name;
	PlayerInventory inventory = new PlayerInventory();
	Set<Player> hidden = new HashSet<>();

	public Player(String name) { this.name = name; }
	public PlayerInventory getInventory() { return inventory; }
	/**
	 * This throws when the inventory is empty, unlike Bukkit, which gives an item even for an
	 * empty hand.
	 */
	public ItemStack getItemInHand() { return inventory.get(0); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void hidePlayer(Player other) { hidden.add(other); }
	public void showPlayer(Player other) { hidden.remove(other); }
	public boolean canSee(Player other) { return !hidden.contains(other); }
}
