/*
 * A global loot modifier that, when enabled in the common config, adds one stack of a configured
 * item to generated loot with a configured percentage chance. The codec reads the base loot
 * conditions plus an "item" field resolved through the item registry. Registry registers CODEC,
 * and codec() returns the same memoized instance.
 */
package rok.theft.loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import rok.theft.Config;

public class TheftLootModifier extends LootModifier {

    private final Item item;

    /**
     * Suppliers.memoize builds the codec on the first get() and returns that same instance
     * afterwards.
     */
    public static final Supplier<Codec<TheftLootModifier>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> codecStart(inst).and(
                    ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
                    .apply(inst, TheftLootModifier::new))
    );

    protected TheftLootModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Casting to double before dividing keeps fractions: a chance of 25 becomes 0.25, so a
        // roll of 0.2 adds the item and 0.3 does not. A chance of 0 passes only on a roll of
        // exactly 0.0, because the test is <=.
        var shouldGenerate =
                Config.COMMON.GENERATE_LOOT.get() &&
                        (context.m_230907_().m_188500_() <=
                                (((double) Config.COMMON.GENERATE_LOOT_CHANCE.get()) / 100)
                        );

        if (shouldGenerate) {
            // Adds a single new stack of the configured item to the incoming list, which is
            // mutated in place and returned.
            generatedLoot.add(new ItemStack(item));
        }

        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
