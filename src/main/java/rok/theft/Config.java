/*
 * Declares the mod's common settings on one ForgeConfigSpec builder: each instance field below
 * adds a named, commented entry with its default and, for numbers, an allowed range. COMMON is
 * created before SPEC, so the builder already holds every entry when build() runs. Moving SPEC
 * above COMMON would build the spec before any entry is defined. Other code reads the values
 * through Config.COMMON.
 */
package rok.theft;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Config COMMON = new Config();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public final ConfigValue<Boolean> STEAL_TIMER = BUILDER.comment("Thefts time out").define("stealTimer", true);
    public final ConfigValue<Integer> STEAL_TIME = BUILDER.comment("Seconds a theft lasts").defineInRange("stealTime", 5, 1, 600);
    public final ConfigValue<Boolean> DAMAGE_ITEM = BUILDER.comment("Thefts damage the glove").define("damageItem", true);
    public final ConfigValue<Boolean> SHOW_MISSING_HOVER = BUILDER.comment("Tooltip on missing items").define("showMissingHover", true);
    public final ConfigValue<Boolean> COOLDOWN_RESET_SLEEP = BUILDER.comment("Sleep ends cooldowns").define("cooldownResetSleep", true);
    public final ConfigValue<Boolean> STEAL_TITLE = BUILDER.comment("Name the target").define("stealTitle", true);
    public final ConfigValue<Boolean> GENERATE_LOOT = BUILDER.comment("Gloves in chests").define("generateLoot", true);
    public final ConfigValue<Integer> GENERATE_LOOT_CHANCE = BUILDER.comment("Glove chance, percent").defineInRange("generateLootChance", 10, 0, 100);
    /**
     * In seconds; CustomChestContainer multiplies this by 20 for the item cooldown, so the default
     * 60 becomes 1200 ticks.
     */
    public final ConfigValue<Integer> GLOVE_COOLDOWN = BUILDER.comment("Glove cooldown, seconds").defineInRange("gloveCooldown", 60, 0, 3600);
}
