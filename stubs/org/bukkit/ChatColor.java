// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Colors are empty strings here, unlike Bukkit's color codes.
     */
    public static String GREEN = "", RED = "";
}
