/*
 * Tracks named cooldowns per player in one static map of absolute end times in epoch milliseconds,
 * keyed by the player's UUID string followed by the name. Setting a cooldown replaces any earlier
 * end. Entries that have passed stay in the map but read as over.
 */
package rok.theft.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.player.Player;

public class CooldownUtils {
    private static final Map<String, Long> ENDS = new ConcurrentHashMap<>();

    public static void setCooldown(Player player, int seconds, String name) {
        // The 1000L keeps the multiplication in long arithmetic.
        ENDS.put(player.m_20148_() + name, System.currentTimeMillis() + seconds * 1000L);
    }

    public static long getCooldownTimeSec(Player player, String name) {
        // Whole seconds left, rounded down and never negative; e.g. 2500 ms left gives 2, and an
        // unknown key gives 0.
        return Math.max(0, ENDS.getOrDefault(player.m_20148_() + name, 0L) - System.currentTimeMillis()) / 1000;
    }

    public static boolean isInCooldown(Player player, String name) {
        return ENDS.getOrDefault(player.m_20148_() + name, 0L) > System.currentTimeMillis();
    }

    public static void removeCooldown(Player player, String name) {
        ENDS.remove(player.m_20148_() + name);
    }
}
