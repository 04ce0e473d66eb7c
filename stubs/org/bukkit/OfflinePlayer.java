// Stand-in for Bukkit's API.
package org.bukkit;

/**
 * Bukkit's OfflinePlayer declares many more methods than these two.
 */
public interface OfflinePlayer {
    boolean isOnline();

    String getName();
}
