// Stand-in.
package net.minecraftforge.common.loot;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class LootModifier implements IGlobalLootModifier {
	/**
	 * Ignores conditions, unlike Forge, which tests them first.
	 */
	protected LootModifier(LootItemCondition[] c) {}
	protected static <T extends LootModifier> RecordCodecBuilder<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> i) { return new RecordCodecBuilder<>(); }
	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, net.minecraft.world.level.storage.loot.LootContext context);
}
