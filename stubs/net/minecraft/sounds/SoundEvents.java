// Stand-in for Minecraft.
package net.minecraft.sounds;

import java.util.function.Supplier;

public class SoundEvents {
    public static SoundEvent f_12033_ = new SoundEvent("entity.leash_knot.place"), f_11773_ = new SoundEvent("block.bubble_column.bubble_pop");
    // registry holders in the game
    public static Supplier<SoundEvent> f_12171_ = () -> new SoundEvent("block.note_block.banjo"), f_12169_ = () -> new SoundEvent("block.note_block.didgeridoo");
}
