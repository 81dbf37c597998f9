package rok.theft;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.SleepFinishedTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.server.ServerLifecycleHooks;

import rok.theft.init.Registry;
import rok.theft.packets.StartTheftPacket;
import rok.theft.utils.CooldownUtils;
import rok.theft.utils.TraceUtils;

@Mod.EventBusSubscriber(modid = "theft",bus = Mod.EventBusSubscriber.Bus.MOD)
public class Events {
    /**
     * Keyed by target UUID with the thief UUID as value, so each target has at most one thief. The
     * concurrent map lets entries be removed while forEach is still iterating.
     */
    private static final ConcurrentHashMap<UUID, UUID> watching = new ConcurrentHashMap<>();
    private int tickCount;

    @SubscribeEvent
    public void serverTickEvent(TickEvent.ServerTickEvent e) {
        // The counter runs 1..40 and then resets. That calls handleTickEvent on ticks 4, 8, ...
        // 40, ten times per cycle. The reset must stay after the call, or tick 40 is never
        // handled.
        tickCount++;
        if (tickCount % 4 == 0) {
            handleTickEvent(tickCount);
        }
        if (tickCount == 40) tickCount = 0;
    }

    private void handleTickEvent(int tickCount) {
        if (watching.isEmpty()) return;
        watching.forEach((tarUUID, plaUUID) -> {
            ServerPlayer target = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(tarUUID);
            ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(plaUUID);
            // If either player is offline, the pair is dropped without calling m_6915_ on anyone.
            if (target == null || player == null) {
                watching.remove(tarUUID);
                return;
            }
            // >> check if looking at target -> y: stop stealing
            EntityHitResult hitResult = TraceUtils.rayTraceEntity(target, entity -> entity == player, 6D);
            if (hitResult != null) {
                player.m_6915_(); //-> will close inventory and fire closeEvent
                watching.remove(tarUUID);
            }
            //>> check if out of range - stop stealing
            if (target.m_20270_(player) > 6f) {
                player.m_6915_();
                watching.remove(tarUUID);
            }
            // With the timer off, the progress packet, the cooldown expiry check and the sounds
            // are all skipped.
            if (!Config.COMMON.STEAL_TIMER.get()) return;
            //packet to player, show steal progress bar
            long cdTime = CooldownUtils.getCooldownTimeSec(player, "stealing");
            Theft.PACKET_HANDLER.sendTo(new StartTheftPacket((int) cdTime), player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
            //>> check if out of cd - stop stealing | should be useless, mb edge case
            if (!CooldownUtils.isInCooldown(player, "stealing")) {
                player.m_6915_();
                watching.remove(tarUUID);
            }
            //broadcast sound
            if (tickCount % 40 == 0 && cdTime >= 3) {
                target.m_5496_(SoundEvents.f_12171_.get(), 0.1f, 1f);
            } else if (tickCount % 20 == 0 && cdTime < 3 ) {
                target.m_5496_(SoundEvents.f_12171_.get(), 0.1f, 1f);
            } else if (tickCount % 4 == 0 && cdTime < 1) {
                target.m_5496_(SoundEvents.f_12171_.get(), 0.1f, 1f);
            }
        });
    }

    public static void addToWatchingMap(ServerPlayer target, ServerPlayer player) {
        // A new thief replaces the old one on the same target. The previous thief, if online, gets
        // m_6915_ before the new pair is stored.
        if (watching.containsKey(target.m_20148_())) {
            UUID uuid = watching.get(target.m_20148_());
            ServerPlayer pClose = target.m_20194_().m_6846_().m_11259_(uuid);
            if (pClose != null) pClose.m_6915_();
            watching.remove(target.m_20148_());
        }
        watching.put(target.m_20148_(), player.m_20148_());
    }

    @SubscribeEvent
    public void closeInventory(PlayerContainerEvent.Close e) {
        // containsValue is a cheap exit; the stream then finds the target key. If a thief appears
        // under several targets, only one arbitrary entry is removed.
        if (!watching.containsValue(e.getEntity().m_20148_())) return;
        UUID uuid = watching.entrySet().stream().filter(it -> it.getValue().equals(e.getEntity().m_20148_()))
                .map(Map.Entry::getKey)
                .findAny().orElse(null);
        if (uuid == null) return;
        watching.remove(uuid); //remove from watching list
        CooldownUtils.removeCooldown(e.getEntity(), "stealing");
        //damage glove -> sounds
        if (Config.COMMON.DAMAGE_ITEM.get()) {
            // Casts the closing entity to ServerPlayer, so this only holds for server-side
            // players.
            boolean hurt = e.getEntity().m_21205_().m_220157_(1, RandomSource.m_216327_(), (ServerPlayer) e.getEntity());
            if (hurt) {
                e.getEntity().m_21205_().m_41774_(1);
                e.getEntity().m_21190_(e.getEntity().m_7655_());
            }
        }
        e.getEntity().m_5496_(SoundEvents.f_12033_, 0.5f, 1f);
        e.getEntity().setForcedPose(null);
    }

    @SubscribeEvent
    public void onDie(LivingDeathEvent e) {
        // Server side only, and only for watched targets of entity type f_20532_.
        if (e.getEntity().m_9236_().f_46443_) return;
        if (!e.getEntity().m_6095_().equals(EntityType.f_20532_)) return;
        if (!watching.containsKey(e.getEntity().m_20148_())) return;
        UUID uuid = watching.get(e.getEntity().m_20148_());
        ServerPlayer player = e.getEntity().m_20194_().m_6846_().m_11259_(uuid);
        if (player == null) return;
        player.m_6915_();
    }

    @SubscribeEvent
    public void onLoggedOut(PlayerEvent.PlayerLoggedOutEvent e) {
        // Covers a target logging out. A thief logging out is dropped by the tick pass once its
        // lookup returns null.
        if (e.getEntity().m_9236_().f_46443_) return;
        if (!watching.containsKey(e.getEntity().m_20148_())) return;
        UUID uuid = watching.get(e.getEntity().m_20148_());
        ServerPlayer player = e.getEntity().m_20194_().m_6846_().m_11259_(uuid);
        if (player == null) return;
        player.m_6915_();
    }

    //prevent missing item drops
    @SubscribeEvent
    public void onDropItem(ItemTossEvent e) {
        // Matches any stack that m_41656_ treats as equal to the MISSING item's default stack.
        if (ItemStack.m_41656_(Registry.MISSING.get().m_7968_(), e.getEntity().m_32055_())) {
            e.setCanceled(true);
        }
    }

    //prevent icon + lore from showing
    @SubscribeEvent
    public void onHoverEvent(RenderTooltipEvent e) {
        if (Config.COMMON.SHOW_MISSING_HOVER.get()) return;
        if (ItemStack.m_41656_(Registry.MISSING.get().m_7968_(), e.getItemStack())) {
            e.setCanceled(true);
        }
    }

    //reset cooldown on day pass
    @SubscribeEvent
    public void onDayPassEvent(SleepFinishedTimeEvent e) {
        if (!Config.COMMON.COOLDOWN_RESET_SLEEP.get()) return;
        // Every player in the level is affected, not only thieves.
        for (Player player : e.getLevel().m_6907_()) {
            player.m_36335_().m_41527_(Registry.THIEF_GLOVE.get());
        }
    }

}
