/*
 * A Bukkit plugin that gives a player a random potion effect each time they start sneaking, but
 * only while a challenge is running. The sneakeffect command's start or stop argument sets a
 * shared static flag and broadcasts the change, and the sneak handler checks that flag.
 */
import java.util.HashMap;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Plugin1619528784952 extends JavaPlugin implements Listener, CommandExecutor {

    /**
     * Starts false, so sneaking has no effect until someone runs start.
     */
    public static boolean isStarted = false;
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage text.
        if (args.length != 1) return false;

        if (args[0].equals("start")) {
            isStarted = true;
            Bukkit.broadcastMessage(ChatColor.GREEN + "The Minecraft, But Sneaking Effects You challenge has started!");
            return true;
        }

        if (args[0].equals("stop")) {
            isStarted = false;
            Bukkit.broadcastMessage(ChatColor.RED + "The Minecraft, But Sneaking Effects You challenge has ended!");
            return true;
        }

        return false;
    }

    public static HashMap<Object, Object> map = new HashMap<>();

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);

        // The command must be declared in plugin.yml for getCommand to find it.
        getCommand("sneakeffect").setExecutor(this);
    }

    @EventHandler
    public void onSneak(PlayerToggleSneakEvent event) {
        if (isStarted) {
            // the player is about to start sneaking
            if (!event.getPlayer().isSneaking()) {
                Player player = event.getPlayer();
                player.getLocation();
                PotionEffectType[] effects = PotionEffectType.values();


                // Picks any effect type with equal chance.
                PotionEffectType effect = effects[new Random().nextInt(effects.length)];
                // 20 ticks per second times 10 gives a ten-second effect; amplifier 1 means level
                // II.
                player.addPotionEffect(new PotionEffect(effect, 20 * 10, 1));
            }
        }

    }

}
