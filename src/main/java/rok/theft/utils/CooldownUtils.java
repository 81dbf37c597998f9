package rok.theft.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.player.Player;

//named cooldowns per player, on wall-clock time
public class CooldownUtils {
    private static final Map<String, Long> COOLDOWN_ENDS = new ConcurrentHashMap<>();

    private static String key(Player player, String name) {
        return player.m_20148_() + ":" + name;
    }

    public static void setCooldown(Player player, int seconds, String name) {
        COOLDOWN_ENDS.put(key(player, name), System.currentTimeMillis() + seconds * 1000L);
    }

    public static boolean isInCooldown(Player player, String name) {
        return COOLDOWN_ENDS.getOrDefault(key(player, name), 0L) > System.currentTimeMillis();
    }

    //whole seconds left, 0 when not in cooldown
    public static long getCooldownTimeSec(Player player, String name) {
        return Math.max(0, COOLDOWN_ENDS.getOrDefault(key(player, name), 0L) - System.currentTimeMillis()) / 1000;
    }

    public static void removeCooldown(Player player, String name) {
        COOLDOWN_ENDS.remove(key(player, name));
    }
}
