/*
 * Implements a single-item glove used on another entity to trigger TheftAction.doTheft. A chain of
 * early returns runs in order: server side, target type, the attacker's m_6047_ state, a ray trace
 * from the target, the target's m_7500_ flag and the item cooldown. Only when all of them pass is
 * the thief's pose forced and the theft run, so each check can cancel the attempt with FAIL. Using
 * the item in the air is passed through on the server and consumed on the client.
 */
package rok.theft.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.NotNull;

import rok.theft.server.TheftAction;
import rok.theft.utils.TraceUtils;

public class ThiefGloveItem extends Item {

    public ThiefGloveItem() {
        // m_41503_(8) and setNoRepair are applied to the glove's properties.
        super(new Item.Properties().m_41487_(1).m_41503_(8).setNoRepair());
    }

    @Override
    public @NotNull InteractionResult m_6880_(@NotNull ItemStack stack, Player attacker, @NotNull LivingEntity targetEntity, InteractionHand hand) {
        // Returns FAIL when the level's f_46443_ flag is set, so the ServerPlayer cast on the next
        // line runs only past this guard.
        if (attacker.m_9236_().f_46443_) return InteractionResult.FAIL;
        ServerPlayer player = (ServerPlayer) attacker;
        // The ServerPlayer cast below depends on this type check passing first.
        if (targetEntity.m_6095_() != EntityType.f_20532_) return InteractionResult.FAIL;
        ServerPlayer target = (ServerPlayer) targetEntity;
        if (!player.m_6047_()) return InteractionResult.FAIL;

        // The trace starts at the target, with a reach of 6 and a filter that matches only the
        // thief.
        EntityHitResult hitResult = TraceUtils.rayTraceEntity(target, entity -> entity == player, 6);

        // A hit on the thief cancels the attempt, so the theft proceeds only when the target's
        // trace does not find the thief.
        if (hitResult != null) return InteractionResult.FAIL;

        if (target.m_7500_()) return InteractionResult.FAIL;

        // While the glove item is on the thief's cooldown, the thief hears a sound and sees the
        // cooldown.theft.left message, and nothing is taken.
        if (player.m_36335_().m_41519_(stack.m_41720_())) {
            player.m_5496_(SoundEvents.f_12169_.get(), 0.3F, 1.0F);
            player.m_5661_(Component.m_237115_("cooldown.theft.left"), true);
            return InteractionResult.FAIL;
        }

        // The pose is forced only after every check has passed, just before the theft runs.
        player.setForcedPose(Pose.CROUCHING);

        TheftAction.doTheft(target, player, stack);

        player.m_5496_(SoundEvents.f_12033_, 0.2F, 1);

        return InteractionResult.SUCCESS;
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level world, @NotNull Player player, @NotNull InteractionHand hand) {
        // When the f_46443_ flag is set, returns m_19098_ wrapping the held stack; otherwise super
        // decides.
        if (world.f_46443_) {
            return InteractionResultHolder.m_19098_(player.m_21120_(hand));
        } else {
            return super.m_7203_(world, player, hand);
        }
    }

    @Override
    public void m_7373_(@NotNull ItemStack stack, @Nullable Level level, @NotNull List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("item.theft.glove.lore.1"));
        tooltip.add(Component.m_237115_("item.theft.glove.lore.2"));
        tooltip.add(Component.m_237115_("item.theft.glove.lore.3"));
        // The glove's three fixed lore lines come before any lines added by super.
        super.m_7373_(stack, level, tooltip, flag);
    }

}
