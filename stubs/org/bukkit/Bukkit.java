// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    /**
     * Only prints to standard output, unlike Bukkit, which sends the message to online players.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }
}
