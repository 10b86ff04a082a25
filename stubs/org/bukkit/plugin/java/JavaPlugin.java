// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    /**
     * Returns a new Command for any name; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) {
        return new Command();
    }
}
