/*
 * Bukkit plugin entry point that, when enabled, registers a single ProtocolLib packet listener,
 * CreativePackets, handing it this plugin.
 */
package dev.taldatra.anticrashplus;

import com.comphenix.protocol.ProtocolLibrary;

import dev.taldatra.anticrashplus.protocol.listeners.CreativePackets;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiCrashPlus extends JavaPlugin {

    @Override
    public void onEnable() {
        ProtocolLibrary.getProtocolManager().addPacketListener(new CreativePackets(this));
    }
}
