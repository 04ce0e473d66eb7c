// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public java.util.logging.Logger getLogger() {
        // Bukkit instead gives a PluginLogger prefixing the plugin's name.
        return java.util.logging.Logger.getLogger(getClass().getSimpleName());
    }

    public void onEnable() {}
}
