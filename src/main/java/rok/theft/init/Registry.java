/*
 * Holds the mod's deferred registers and the objects registered through them, all under the
 * "theft" namespace: a menu type, two items, an enchantment, a loot modifier codec and a creative
 * tab. The tab's contents come from CreativeTab.ITEMS, which THIEF_GLOVE joins through addToTab.
 * Registry.init must run before the enchantment supplier is called, because PocketChainEnchant
 * looks up the "ALL" category that init creates.
 */
package rok.theft.init;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rok.theft.container.CustomChestContainer;
import rok.theft.enchantments.PocketChainEnchant;
import rok.theft.items.MissingItem;
import rok.theft.items.ThiefGloveItem;
import rok.theft.loot.TheftLootModifier;

public class Registry {

    public static void init() {
        // The predicate accepts every item, so the category matches any item.
        EnchantmentCategory.create("ALL", (item) -> true);
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theft");
    public static final DeferredRegister<MenuType<?>> CONTAINER_REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "theft");
    public static final DeferredRegister<Enchantment> ENCHANTMENT_REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "theft");
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> GLM = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "theft");
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "theft");


    public static final RegistryObject<MenuType<CustomChestContainer>> CUSTOM_CHEST =
            CONTAINER_REGISTRY.register("theft_container",
                    () -> new MenuType<>(CustomChestContainer::new, FeatureFlagSet.m_246902_()));

    /**
     * Passing the registry object through addToTab puts the glove in CreativeTab.ITEMS, so the
     * GLOVE_TAB display lambda lists it.
     */
    public static final RegistryObject<Item> THIEF_GLOVE = CreativeTab.addToTab(ITEMS.register("glove", ThiefGloveItem::new));

    /**
     * Not passed through addToTab, so this item is not listed by the GLOVE_TAB display lambda.
     */
    public static final RegistryObject<Item> MISSING = ITEMS.register("missing", MissingItem::new);

    /**
     * Built with no slots, so the varargs constructor receives an empty slot array.
     */
    public static final RegistryObject<Enchantment> POCKET_CHAIN = ENCHANTMENT_REGISTRY.register("pocket_chain", () -> new PocketChainEnchant());

    /**
     * Registers the memoized codec supplier itself, so the codec is built on first use rather than
     * when this class loads.
     */
    public static final RegistryObject<Codec<? extends IGlobalLootModifier>> GLOVE_LOOT = GLM.register("theft_loot", TheftLootModifier.CODEC);

    /**
     * The builder lambda runs only when the tab registry fires, and THIEF_GLOVE.get() on the next
     * line is evaluated at that point, because a method reference's receiver is evaluated when the
     * reference is created, so items must already be registered.
     */
    public static final RegistryObject<CreativeModeTab> GLOVE_TAB = TABS.register("theft_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("tab.theft.name")) // The language key for the title of your CreativeModeTab
            .m_257737_(THIEF_GLOVE.get()::m_7968_)
            .m_257501_((displayParams, output) -> {
                // Adds every supplier collected by addToTab in the order they were added; an empty
                // list yields an empty tab.
                for (var item : CreativeTab.ITEMS) {
                    output.m_246326_(item.get());
                }
            })
            .m_257652_());

}
