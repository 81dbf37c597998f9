package rok.theft;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Common COMMON = new Common(BUILDER);
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    public static class Common {
        public final ForgeConfigSpec.BooleanValue STEAL_TIMER;
        public final ForgeConfigSpec.IntValue STEAL_TIME;
        public final ForgeConfigSpec.BooleanValue DAMAGE_ITEM;
        public final ForgeConfigSpec.BooleanValue SHOW_MISSING_HOVER;
        public final ForgeConfigSpec.BooleanValue COOLDOWN_RESET_SLEEP;
        public final ForgeConfigSpec.BooleanValue STEAL_TITLE;
        public final ForgeConfigSpec.BooleanValue GENERATE_LOOT;
        public final ForgeConfigSpec.IntValue GENERATE_LOOT_CHANCE;
        public final ForgeConfigSpec.IntValue GLOVE_COOLDOWN;

        Common(ForgeConfigSpec.Builder builder) {
            STEAL_TIMER = builder.comment("Limit how long a theft lasts").define("stealTimer", true);
            STEAL_TIME = builder.comment("Seconds a theft lasts when stealTimer is on").defineInRange("stealTime", 5, 1, 600);
            DAMAGE_ITEM = builder.comment("Damage the Thief's Glove by one after each theft").define("damageItem", true);
            SHOW_MISSING_HOVER = builder.comment("Show the tooltip of the missing item placeholder").define("showMissingHover", true);
            COOLDOWN_RESET_SLEEP = builder.comment("End every glove cooldown when a night is slept through").define("cooldownResetSleep", true);
            STEAL_TITLE = builder.comment("Name the target in the title of the theft menu").define("stealTitle", true);
            GENERATE_LOOT = builder.comment("Put Thief's Gloves into structure chest loot").define("generateLoot", true);
            GENERATE_LOOT_CHANCE = builder.comment("Percent chance of a glove in a structure chest").defineInRange("generateLootChance", 10, 0, 100);
            GLOVE_COOLDOWN = builder.comment("Seconds the glove cools down after a theft").defineInRange("gloveCooldown", 60, 0, 86400);
        }
    }
}
