/*
 * Starts one steal session. It registers the thief as watching the target, sets a "stealing"
 * cooldown if STEAL_TIMER is on, and sends the thief a StartTheftPacket with the timer length. It
 * then opens a menu whose container wraps the target's inventory. The packet is sent before the
 * menu opens, so the client already holds the time when the screen appears.
 */
package rok.theft.server;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkDirection;

import rok.theft.Config;
import rok.theft.Events;
import rok.theft.Theft;
import rok.theft.container.CustomChestContainer;
import rok.theft.container.TargetPlayerInventory;
import rok.theft.packets.StartTheftPacket;
import rok.theft.utils.CooldownUtils;

public class TheftAction {

    public static void doTheft(ServerPlayer target, ServerPlayer player, ItemStack itemStack) {

        Events.addToWatchingMap(target, player);

        // Stays -1 unless STEAL_TIMER is on, so the client receives -1 whenever the timer is
        // disabled.
        int packetTime = -1;

        if (Config.COMMON.STEAL_TIMER.get()) {
            // The same STEAL_TIME value drives both the server cooldown and the packet, which
            // keeps both sides in step.
            CooldownUtils.setCooldown(player, Config.COMMON.STEAL_TIME.get(), "stealing");
            packetTime = Config.COMMON.STEAL_TIME.get();
        }

        Theft.PACKET_HANDLER.sendTo(new StartTheftPacket(packetTime), player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);

        player.m_5893_(new MenuProvider() {

            @Override
            public Component m_5446_() {
                if (Config.COMMON.STEAL_TITLE.get()) {
                    // With STEAL_TITLE on, the title is the translated "gui.theft.stealing" text,
                    // then a space, then the component that target.m_5446_ returns.
                    return Component.m_237115_("gui.theft.stealing").m_130946_(" ").m_7220_(target.m_5446_());
                }
                return Component.m_237115_("gui.theft.stealing");
            }

            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                // Each call builds a new TargetPlayerInventory around the live target and passes
                // along the itemStack given to doTheft.
                return new CustomChestContainer(id, inventory, new TargetPlayerInventory(target), itemStack);
            }
        });

    }

}
