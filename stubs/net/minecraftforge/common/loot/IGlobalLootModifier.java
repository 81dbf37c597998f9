// Forge stand-in.
package net.minecraftforge.common.loot;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public interface IGlobalLootModifier {
	// Forge's loot_table_id conditions
	com.mojang.serialization.Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> json.getAsJsonArray().asList().stream().map(c -> (LootItemCondition) x -> c.getAsJsonObject().get("loot_table_id").getAsString().equals(x.getQueriedLootTableId().toString())).toArray(LootItemCondition[]::new);
	ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context);
	com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec();
}
