// Stand-in for Bukkit's API.
package org.bukkit.entity;

/**
 * Bukkit's Player also extends HumanEntity, CommandSender and others.
 */
public interface Player extends org.bukkit.OfflinePlayer {
    org.bukkit.GameMode getGameMode();
}
