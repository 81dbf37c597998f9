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

public class CustomChestContainer extends AbstractContainerMenu {

    private static final int ROWS = 5;
    private static final int TARGET_SLOTS = ROWS * 9;

    private final Container target;
    private final ItemStack glove;

    public CustomChestContainer(int id, Inventory inventory) {
        this(id, inventory, new SimpleContainer(TARGET_SLOTS), ItemStack.f_41583_);
    }

    public CustomChestContainer(int id, Inventory inventory, Container target, ItemStack glove) {
        super(Registry.CUSTOM_CHEST.get(), id);
        this.target = target;
        this.glove = glove;
        for (int i = 0; i < TARGET_SLOTS; i++) {
            m_38897_(new TheftSlot(target, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        int inventoryY = 18 + ROWS * 18 + 13;
        for (int i = 9; i < 36; i++) {
            m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, inventoryY + (i / 9 - 1) * 18));
        }
        for (int i = 0; i < 9; i++) {
            m_38897_(new Slot(inventory, i, 8 + i * 18, inventoryY + 58));
        }
    }

    //only from the target to the thief
    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = m_38853_(index);
        if (index >= TARGET_SLOTS || !slot.m_6657_() || !slot.m_8010_(player)) return ItemStack.f_41583_;
        ItemStack taken = slot.m_7993_().m_41777_();
        if (!m_38903_(taken, TARGET_SLOTS, f_38839_.size(), true)) return ItemStack.f_41583_;
        ItemStack moved = slot.m_6201_(slot.m_7993_().m_41613_() - taken.m_41613_());
        slot.m_142406_(player, moved);
        return moved;
    }

    @Override
    public boolean m_6875_(Player player) {
        return target.m_6542_(player);
    }

    //glove cooldown once the theft menu closes on the server
    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        if (player.m_9236_().f_46443_ || glove.m_41619_()) return;
        player.m_36335_().m_41524_(glove.m_41720_(), Config.COMMON.GLOVE_COOLDOWN.get() * 20);
    }

    static class TheftSlot extends Slot {

        TheftSlot(Container container, int slot, int x, int y) {
            super(container, slot, x, y);
        }

        //missing placeholders and pocket chained items stay
        @Override
        public boolean m_8010_(Player player) {
            ItemStack stack = m_7993_();
            return !ItemStack.m_41656_(Registry.MISSING.get().m_7968_(), stack)
                    && EnchantmentHelper.m_44843_(Registry.POCKET_CHAIN.get(), stack) == 0;
        }

        @Override
        public boolean m_5857_(ItemStack stack) {
            return f_40218_.m_7013_(m_150661_(), stack);
        }

        //a slot emptied by the thief gets the missing placeholder
        @Override
        public void m_142406_(Player player, ItemStack stack) {
            if (!m_6657_()) {
                ItemStack missing = Registry.MISSING.get().m_7968_();
                missing.m_41784_().m_128356_(Constants.STOLEN_TIME_NBT, System.currentTimeMillis());
                m_5852_(missing);
            }
            super.m_142406_(player, stack);
        }
    }
}
