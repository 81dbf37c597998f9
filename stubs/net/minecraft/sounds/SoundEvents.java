// Minecraft stand-in.
package net.minecraft.sounds;
import java.util.function.Supplier;
public interface SoundEvents {
    SoundEvent f_12033_ = new SoundEvent("entity.leash_knot.place"), f_11773_ = new SoundEvent("block.bubble_column.bubble_pop");
    Supplier<SoundEvent> f_12171_ = () -> new SoundEvent("block.note_block.banjo"), f_12169_ = () -> new SoundEvent("block.note_block.didgeridoo");
}
