package rok.theft;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Config COMMON = new Config();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public final ConfigValue<Boolean> STEAL_TIMER = BUILDER.comment("A theft ends after stealTime").define("stealTimer", true);
    public final ConfigValue<Integer> STEAL_TIME = BUILDER.comment("Seconds a theft lasts").defineInRange("stealTime", 5, 1, 600);
    public final ConfigValue<Boolean> DAMAGE_ITEM = BUILDER.comment("Each theft damages the glove by one").define("damageItem", true);
    public final ConfigValue<Boolean> SHOW_MISSING_HOVER = BUILDER.comment("Show the tooltip of missing items").define("showMissingHover", true);
    public final ConfigValue<Boolean> COOLDOWN_RESET_SLEEP = BUILDER.comment("Sleeping through a night ends glove cooldowns").define("cooldownResetSleep", true);
    public final ConfigValue<Boolean> STEAL_TITLE = BUILDER.comment("Name the target in the theft menu's title").define("stealTitle", true);
    public final ConfigValue<Boolean> GENERATE_LOOT = BUILDER.comment("Gloves in structure chests").define("generateLoot", true);
    public final ConfigValue<Integer> GENERATE_LOOT_CHANCE = BUILDER.comment("Percent chance of a glove in a chest").defineInRange("generateLootChance", 10, 0, 100);
    public final ConfigValue<Integer> GLOVE_COOLDOWN = BUILDER.comment("Seconds the glove cools down after a theft").defineInRange("gloveCooldown", 60, 0, 3600);
}
