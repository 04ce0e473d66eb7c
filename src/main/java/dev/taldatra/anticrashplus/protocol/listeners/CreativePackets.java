/*
 * Screens incoming set-creative-slot packets through ProtocolLib: when the sender is online but
 * not in creative mode, the packet goes to EventAction with CREATIVE_PACKETS, and creative players
 * pass untouched.
 */
package dev.taldatra.anticrashplus.protocol.listeners;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import dev.taldatra.anticrashplus.utils.CrashType;
import dev.taldatra.anticrashplus.utils.EventAction;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class CreativePackets extends PacketAdapter {

    public CreativePackets(Plugin plugin) {
        super(plugin, PacketType.Play.Client.SET_CREATIVE_SLOT);
    }

    @Override
    public void onPacketReceiving(PacketEvent event) {
        if (event.isCancelled()) return;

        Player player = event.getPlayer();

        if (player != null && player.isOnline()) {
            if (player.getGameMode() != GameMode.CREATIVE) {
                EventAction.apply(event, plugin, player, CrashType.CREATIVE_PACKETS);
            }
        } else {
            // Cancels the packet when there is no player or the player is offline, since there is
            // nobody to check or act on.
            event.setCancelled(true);
        }
    }
}
