// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * This carries only the player and the action, with no item, block or cancelling, unlike Bukkit.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.event.block.Action getAction) {}
