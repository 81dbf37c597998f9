// Stand-in.
package net.minecraft.sounds;
import java.util.function.Supplier;
public interface SoundEvents {
	String f_12033_ = "entity.leash_knot.place", f_11773_ = "block.bubble_column.bubble_pop";
	Supplier<String> f_12171_ = () -> "block.note_block.banjo", f_12169_ = () -> "block.note_block.didgeridoo";
}
