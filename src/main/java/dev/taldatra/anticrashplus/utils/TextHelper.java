/*
 * Converts '&' colour codes into Bukkit chat colours, so "&aOK" shows green.
 */
package dev.taldatra.anticrashplus.utils;

import org.bukkit.ChatColor;

public class TextHelper {
    public static String format(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
