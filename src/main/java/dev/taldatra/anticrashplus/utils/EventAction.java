/*
 * Stateless helper that a check calls once it flags a packet, so every check drops the packet and
 * logs it the same way.
 */
package dev.taldatra.anticrashplus.utils;

import com.comphenix.protocol.events.PacketEvent;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class EventAction {
    /**
     * Cancels the flagged packet and warns who sent it and which check flagged it.
     */
    public static void apply(PacketEvent event, Plugin plugin, Player player, CrashType type) {
        event.setCancelled(true);
        // The check type reaches the log message through its toString().
        plugin.getLogger().warning(player.getName() + " was flagged by " + type);
    }
}
