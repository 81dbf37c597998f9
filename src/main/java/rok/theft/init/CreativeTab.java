/*
 * Collects item suppliers for the mod's creative tab and, on the client, adds the glove to that
 * tab when the tab's contents are built. Registry fills ITEMS through addToTab while its static
 * fields are set up, and the GLOVE_TAB display lambda later walks the same list.
 */
package rok.theft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "theft", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeTab {

    /**
     * Shared, unsynchronized list that is appended to during Registry's static initialization and
     * read when tab contents are built.
     */
    public static final List<Supplier<? extends ItemLike>> ITEMS = new ArrayList<>();

    /**
     * Returns its argument unchanged so it can wrap a register call inline, as THIEF_GLOVE does.
     */
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> itemLike) {
        ITEMS.add(itemLike);
        return itemLike;
    }

    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // Compares by identity, so it matches only the exact tab instance registered as GLOVE_TAB.
        if (event.getTab() == Registry.GLOVE_TAB.get()) {
            event.getEntries().put(Registry.THIEF_GLOVE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }

}
