// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * The count is read with amount(), not getAmount() as in Bukkit.
 */
public record ItemStack(org.bukkit.Material getType, int amount) {}
