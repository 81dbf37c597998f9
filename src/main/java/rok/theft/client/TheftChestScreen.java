/*
 * Client screen for CustomChestContainer that draws a five-row chest panel from the vanilla
 * 54-slot chest texture. While a theft runs, it also draws a red bar above the panel. The bar's
 * length is ClientStuff.theftTime as a share of the value theftTime had when the screen opened.
 */
package rok.theft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import rok.theft.container.CustomChestContainer;

public class TheftChestScreen extends AbstractContainerScreen<CustomChestContainer> {

    private static final ResourceLocation CHEST = new ResourceLocation("textures/gui/container/generic_54.png");
    private final int stealTime = ClientStuff.theftTime; //the first time seen is the whole

    public TheftChestScreen(CustomChestContainer menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        // 114 for the title band and player inventory, plus five target rows of 18 pixels: 114 +
        // 90 = 204.
        this.f_97727_ = 114 + 5 * 18;
        // With the height above, f_97731_ becomes 204 - 94 = 110.
        this.f_97731_ = this.f_97727_ - 94;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // Top of the texture, a 17-pixel header plus five 18-pixel rows: 107 pixels.
        graphics.m_280218_(CHEST, f_97735_, f_97736_, 0, 0, f_97726_, 5 * 18 + 17);
        // The player-inventory part, 96 pixels tall, is taken from v 126 of the texture and placed
        // directly below the five rows, so the texture's sixth chest row is left out.
        graphics.m_280218_(CHEST, f_97735_, f_97736_ + 5 * 18 + 17, 0, 126, f_97726_, 96);
        // A negative theftTime hides the bar, and a captured stealTime of 0 is skipped so the
        // width never divides by zero.
        if (ClientStuff.theftTime >= 0 && stealTime > 0) { //steal progress bar
            // A bar 2 pixels tall just above the panel, using integer division; e.g. width 176
            // with theftTime 2 of 5 gives 176 * 2 / 5 = 70 pixels.
            graphics.m_280509_(f_97735_, f_97736_ - 4, f_97735_ + f_97726_ * ClientStuff.theftTime / stealTime, f_97736_ - 2, 0xFFFF0000);
        }
    }
}
