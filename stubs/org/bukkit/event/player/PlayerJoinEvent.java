// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * This has no join message to read or set, unlike Bukkit.
 */
public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {}
