// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    /**
     * Ignores the executor, so commands never reach it this way.
     */
    public void setExecutor(CommandExecutor executor) {
    }
}
