// Forge stand-in.
package net.minecraftforge.common.loot;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public interface IGlobalLootModifier {
	// knows Forge's loot_table_id condition
	com.mojang.serialization.Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> json.getAsJsonArray().asList().stream().map(c -> {
		var o = c.getAsJsonObject();
		if (!o.get("condition").getAsString().equals("forge:loot_table_id")) throw new IllegalArgumentException(o.toString());
		var table = new net.minecraft.resources.ResourceLocation(o.get("loot_table_id").getAsString());
		return (LootItemCondition) context -> table.equals(context.getQueriedLootTableId());
	}).toArray(LootItemCondition[]::new);
	ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context);
	com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec();
}
