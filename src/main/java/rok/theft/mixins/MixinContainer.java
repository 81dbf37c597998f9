/*
 * Runs at the start of every AbstractContainerMenu.doClick, before the normal click handling, and
 * the callback is never cancelled, so vanilla click logic still runs afterwards. Slot ids that are
 * negative, or that the menu cannot resolve, are skipped. If the clicked slot passes the m_6657_
 * check and holds a stack matching the registry's MISSING item, the click also plays a sound to
 * the player and clears that stack.
 */
package rok.theft.mixins;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import rok.theft.init.Registry;

@Mixin(AbstractContainerMenu.class)
public abstract class MixinContainer {

    @Inject(method = "doClick", at = @At("HEAD"))
    public void doClick(int pSlotId, int pDragType, ClickType pClickType, Player pPlayer, CallbackInfo ci) {

        // A negative id cannot index a slot list, so it returns before the lookup.
        if (pSlotId < 0) return;

        Slot slot;
        try {
            // The slot comes from the player's f_36096_ menu, not from this instance; an id past
            // its slot list throws, and that is treated as no slot.
            slot = pPlayer.f_36096_.m_38853_(pSlotId);
        } catch (IndexOutOfBoundsException e) {
            return;
        }

        if (slot == null) return;
        if (!slot.m_6657_()) return;

        // Clicking the placeholder item plays a sound and removes it from the slot
        if (ItemStack.m_41656_(Registry.MISSING.get().m_7968_(), slot.m_7993_())) {
            pPlayer.m_5496_(SoundEvents.f_11773_, 1.0F, 2.0F);
            // The current count is passed, so the whole stack goes at once; for example, a stack
            // of 3 passes 3.
            slot.m_6201_(slot.m_7993_().m_41613_());
        }

    }

}
