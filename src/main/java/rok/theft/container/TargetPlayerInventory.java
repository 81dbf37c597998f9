package rok.theft.container;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Shows another player's inventory as 45 slots. Every read and write goes to that player's live
 * inventory.
 */
public class TargetPlayerInventory implements Container {

    public final ServerPlayer player;

    public TargetPlayerInventory(ServerPlayer serverPlayer) {
        this.player = serverPlayer;
    }

    //36 + 4 gear = 40 + offhand = 41; round into 45 for display
    @Override
    public int m_6643_() {
        return 45;
    }

    @Override
    public boolean m_7983_() {
        return this.player.m_150109_().m_7983_();
    }

    /**
     * Display row 1 holds armour 0-3 (0 -> 39, 3 -> 36) and offhand 8 -> 40. Rows 2-4 map 9-35
     * unchanged, and the last row puts hotbar 0-8 at 36-44. Anything else gives -1.
     */
    public int getSlot(int index) {
        if (index == 8) return 40; //offhand
        else if (index >= 0 && index <= 3) return 39 - index; // armor
        else if (index >= 9 && index <= 35) return index; //main inv
        else if (index >= 36 && index <= 44) return index - 36; //hotbar
        else return -1;
    }

    //skip these slots in index, no gear = 4 slots
    public boolean isInvalidSlot(int index) {
        // 4-7 pad the first row of 9; they read as empty and accept nothing.
        return index >= 4 && index < 8;
    }

    @Override
    public ItemStack m_8020_(int pIndex) {
        if (isInvalidSlot(pIndex)) return ItemStack.f_41583_;
        int slot = getSlot(pIndex);
        return slot == -1 ? ItemStack.f_41583_ : this.player.m_150109_().m_8020_(slot);
    }

    @Override
    public ItemStack m_7407_(int pIndex, int pCount) {
        if (isInvalidSlot(pIndex)) return ItemStack.f_41583_;
        int slot = getSlot(pIndex);
        return slot == -1 ? ItemStack.f_41583_ : this.player.m_150109_().m_7407_(slot, pCount);
    }

    @Override
    public ItemStack m_8016_(int pIndex) {
        if (isInvalidSlot(pIndex)) return ItemStack.f_41583_;
        int slot = getSlot(pIndex);
        return slot == -1 ? ItemStack.f_41583_ : this.player.m_150109_().m_8016_(slot);
    }

    @Override
    public void m_6836_(int index, ItemStack pStack) {
        if (isInvalidSlot(index)) return;
        int slot = getSlot(index);
        if (slot == -1) return;
        this.player.m_150109_().m_6836_(slot, pStack);
        // After each set, the inventory and the target's f_36096_ are both told of the change.
        this.m_6596_();
    }

    @Override
    public void m_6596_() {
        this.player.m_150109_().m_6596_();
        this.player.f_36096_.m_38946_();
    }

    @Override
    public boolean m_6542_(Player pPlayer) {
        return true; //TODO check for this
    }

    @Override
    public boolean m_7013_(int index, ItemStack pStack) {
        if (isInvalidSlot(index)) return false;
        int slot = getSlot(index);
        return slot != -1 && this.player.m_150109_().m_7013_(slot, pStack);
    }

    @Override
    public void m_6211_() {
        // Unlike the index-mapped methods, this passes straight to the whole inventory.
        this.player.m_150109_().m_6211_();
    }
}
