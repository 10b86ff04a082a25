// Minecraft server stand-in.
import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleSneakEvent;

/**
 * Lines starting "sneak" fire sneak events; other lines call onCommand with null sender and
 * command.
 */
public class Server {
    public static void main(String[] args) {
        Plugin1619528784952 plugin = new Plugin1619528784952();
        plugin.onEnable();
        Player player = new Player(false);
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().split(" ");
            if (words[0].equals("sneak")) {
                plugin.onSneak(new PlayerToggleSneakEvent(player));
                player = new Player(!player.isSneaking());
            } else if (!plugin.onCommand(null, null, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("Usage: /" + words[0]);
            }
        }
    }
}
