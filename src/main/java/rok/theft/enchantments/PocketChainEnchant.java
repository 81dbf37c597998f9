/*
 * Defines a common-rarity enchantment that uses the category named "ALL" and gives a fixed
 * translation key as its description.
 */
package rok.theft.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.jetbrains.annotations.NotNull;

public class PocketChainEnchant extends Enchantment {

    public PocketChainEnchant(EquipmentSlot... applicableSlots) {
        // valueOf("ALL") finds the category only after Registry.init has created it, so init must
        // run before this constructor or the lookup throws.
        super(Rarity.COMMON, EnchantmentCategory.valueOf("ALL"), applicableSlots);
    }

    @NotNull
    public String m_44704_() {
        return "enchantment.theft.pocket_chain";
    }

}
