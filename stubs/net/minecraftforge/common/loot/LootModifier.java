// Forge stand-in.
package net.minecraftforge.common.loot;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.fml.ModLoader;
public abstract class LootModifier implements IGlobalLootModifier {
	LootItemCondition[] conditions;
	protected LootModifier(LootItemCondition[] c) { conditions = c; }
	protected static <T extends LootModifier> RecordCodecBuilder<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> i) { return LOOT_CONDITIONS_CODEC.fieldOf("conditions").forGetter(m -> m.conditions); }
	public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context) {
		for (var c : conditions) if (!c.test(context)) return loot;
		return doApply(loot, context);
	}
	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext context);
	// Forge's step over generated loot
	public static ObjectArrayList<ItemStack> modifyLoot(LootContext context, ObjectArrayList<ItemStack> loot) {
		for (var entry : ModLoader.json("data/forge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries")) {
			var json = ModLoader.json("data/" + entry.getAsString().replace(":", "/loot_modifiers/") + ".json");
			loot = net.minecraftforge.registries.ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(new net.minecraft.resources.ResourceLocation(json.get("type").getAsString())).parse(json).apply(loot, context);
		}
		return loot;
	}
}
