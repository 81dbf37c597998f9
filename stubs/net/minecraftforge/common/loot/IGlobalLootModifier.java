// Stand-in for Forge.
package net.minecraftforge.common.loot;

import com.mojang.serialization.Codec;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface IGlobalLootModifier {
    // Forge's loot_table_id is the one condition known here
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> json.getAsJsonArray().asList().stream().map(c -> {
        if (!c.getAsJsonObject().get("condition").getAsString().equals("forge:loot_table_id")) throw new IllegalArgumentException("Unknown loot condition " + c);
        var table = new net.minecraft.resources.ResourceLocation(c.getAsJsonObject().get("loot_table_id").getAsString());
        return (LootItemCondition) context -> context.getQueriedLootTableId().equals(table);
    }).toArray(LootItemCondition[]::new);
    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context);
    Codec<? extends IGlobalLootModifier> codec();
}
