/*
 * Menu through which a thief takes items from a 45-slot target container shown above the thief's
 * own inventory. Menu indices 0-44 are target slots: they accept nothing, and they refuse pickup
 * when the stack matches the missing item's default stack or carries Pocket Chain. A target slot
 * emptied by a take gets a fresh missing item stamped with the current time. Indices 45-80 are the
 * thief's 36 inventory slots, with the hotbar last. Closing the menu puts the glove item on
 * cooldown, except when the level's f_46443_ flag is set.
 */
package rok.theft.container;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import rok.theft.Config;
import rok.theft.Constants;
import rok.theft.init.Registry;

//the target's inventory over the thief's, like a 5 row chest
public class CustomChestContainer extends AbstractContainerMenu {

    private final Container target;
    /**
     * The glove used for the theft, or the empty stack from the two-argument constructor; only a
     * non-empty glove gets a cooldown on close.
     */
    private final ItemStack glove;

    public CustomChestContainer(int id, Inventory inventory) {
        // Same slot layout over a fresh 45-slot container, with no glove, so closing this form
        // sets no cooldown.
        this(id, inventory, new SimpleContainer(45), ItemStack.f_41583_);
    }

    public CustomChestContainer(int id, Inventory inventory, Container target, ItemStack glove) {
        super(Registry.CUSTOM_CHEST.get(), id);
        this.target = target;
        this.glove = glove;
        // Five rows of nine: target slot i sits at x 8 + 18 * (i % 9), y 18 + 18 * (i / 9); e.g. i
        // 12 is at (62, 36).
        for (int i = 0; i < 45; i++) {
            m_38897_(new Slot(target, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
                //missing and Pocket Chain items stay
                @Override
                public boolean m_8010_(Player player) {
                    // m_44843_ gives the enchantment level, so any level of Pocket Chain blocks
                    // the take. Both tests read the slot's current stack.
                    return !ItemStack.m_41656_(Registry.MISSING.get().m_7968_(), m_7993_())
                            && EnchantmentHelper.m_44843_(Registry.POCKET_CHAIN.get(), m_7993_()) == 0;
                }

                @Override
                public boolean m_5857_(ItemStack stack) {
                    // Nothing can be placed in target slots, so m_38903_ never moves items into
                    // them either.
                    return false;
                }

                //an emptied slot gets a missing item
                @Override
                public void m_142406_(Player player, ItemStack stack) {
                    // Only an emptied slot is refilled; a partial take leaves the remainder in
                    // place and adds no marker.
                    if (!m_6657_()) {
                        ItemStack missing = Registry.MISSING.get().m_7968_();
                        // Stores the wall-clock time of the take in milliseconds under
                        // STOLEN_TIME_NBT.
                        missing.m_41784_().m_128356_(Constants.STOLEN_TIME_NBT, System.currentTimeMillis());
                        m_5852_(missing);
                    }
                    // The refill happens before super runs.
                    super.m_142406_(player, stack);
                }
            });
        }
        // i runs 9-44 and i % 36 maps to inventory slots 9-35 in three rows at y 121, 139 and 157,
        // then hotbar slots 0-8 at y 179. Menu index is 36 + i, so the hotbar is at indices 72-80.
        for (int i = 9; i < 45; i++) m_38897_(new Slot(inventory, i % 36, 8 + i % 9 * 18, i < 36 ? 103 + i / 9 * 18 : 179));
    }

    //shift-click takes from the target only
    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = m_38853_(index);
        // Stops a shift-click with the empty stack for the thief's own slots (index 45 and up),
        // for empty target slots, and for slots that m_8010_ refuses.
        if (index >= 45 || !slot.m_6657_() || !slot.m_8010_(player)) return ItemStack.f_41583_;
        ItemStack moving = slot.m_7993_().m_41777_();
        // Offers the copy to indices 45-80 from last to first, so hotbar slots are tried first;
        // the copy's count drops by whatever was placed.
        m_38903_(moving, 45, 81, true);
        // The slot gives up exactly the count that was placed; e.g. 10 in the slot with 4 left
        // over in the copy gives 10 - 4 = 6 taken. Passing the result to m_142406_ lets an emptied
        // slot get its missing marker.
        ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_() - moving.m_41613_());
        slot.m_142406_(player, taken);
        return taken;
    }

    @Override
    public boolean m_6875_(Player player) {
        // The menu stays open only while the target container accepts the player.
        return target.m_6542_(player);
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        // super runs first. The cooldown is in ticks, seconds times 20; e.g. 60 seconds gives
        // 1200.
        if (!player.m_9236_().f_46443_ && !glove.m_41619_()) {
            player.m_36335_().m_41524_(glove.m_41720_(), Config.COMMON.GLOVE_COOLDOWN.get() * 20);
        }
    }
}
