/*
 * Provides ray-cast helpers. rayTraceEntity scans entities near the shooter's look ray and keeps
 * the hit chosen by distance rules. rayTraceBlock clips a straight segment against block collider
 * shapes up to a given reach. The one-argument rayTraceBlock reads reach from Forge's BLOCK_REACH
 * attribute, shortens it by 0.5 unless m_7500_ is true, and then delegates.
 */
package rok.theft.utils;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class TraceUtils {

    @Nullable
    public static EntityHitResult rayTraceEntity(Entity shooter, Predicate<Entity> filter, double reach) {
        Level world = shooter.m_9236_();
        Vec3 startVec = shooter.m_20299_(1.0F);
        Vec3 endVec = shooter.m_20299_(1.0F).m_82549_(shooter.m_20252_(1.0F).m_82490_(reach));
        // Starting at reach squared means only clip points within reach are accepted; the value
        // drops to 0 when the start point lies inside a box.
        double closestDistSq = reach * reach;
        Entity entity = null;
        Vec3 hitVec = null;
        // The search box is the shooter's box stretched along the look vector scaled by
        // reach*reach, then inflated by 1; for example, reach 3 stretches it 9 blocks.
        for (Entity currentEntity : world.m_6249_(shooter, shooter.m_20191_().m_82369_(shooter.m_20252_(1.0F).m_82490_(reach * reach)).m_82400_(1.0D), filter)) {
            // Each candidate box is inflated by that entity's own m_6143_ value before the clip
            // test.
            AABB box = currentEntity.m_20191_().m_82400_(currentEntity.m_6143_());
            Optional<Vec3> optional = box.m_82371_(startVec, endVec);
            // closestDistSq only ever holds reach squared, 0 or a measured distance, so it is
            // never negative and this branch always takes the entity, using the clip point or the
            // start point if the clip misses.
            if (box.m_82390_(startVec)) {
                if (closestDistSq >= 0.0D) {
                    entity = currentEntity;
                    hitVec = optional.orElse(startVec);
                    closestDistSq = 0.0D;
                }
            } else if (optional.isPresent()) {
                Vec3 hitPos = optional.get();
                double distSq = startVec.m_82557_(hitPos);
                // A nearer hit replaces the current one; once closestDistSq is 0, any later hit
                // passes this test as well.
                if (distSq < closestDistSq || closestDistSq == 0.0D) {
                    // An entity whose m_20201_ equals the shooter's and whose canRiderInteract is
                    // false is taken only while closestDistSq is 0, and it never lowers the
                    // distance.
                    if (currentEntity.m_20201_() == shooter.m_20201_() && !currentEntity.canRiderInteract()) {
                        if (closestDistSq == 0.0D) {
                            entity = currentEntity;
                            hitVec = hitPos;
                        }
                    } else {
                        entity = currentEntity;
                        hitVec = hitPos;
                        closestDistSq = distSq;
                    }
                }
            }
        }
        // Returns null when no candidate was accepted.
        return entity == null ? null : new EntityHitResult(entity, hitVec);
    }

    @Nullable
    public static HitResult rayTraceBlock(ServerPlayer player) {
        double reach = player.m_21133_(ForgeMod.BLOCK_REACH.get());
        // For example, an attribute value of 4.5 gives 4.0 when m_7500_ is false and stays 4.5
        // when it is true.
        return rayTraceBlock(player, player.m_7500_() ? reach : reach - 0.5D);
    }

    @Nullable
    public static BlockHitResult rayTraceBlock(ServerPlayer player, double reach) {
        Level world = player.m_9236_();
        Vec3 look = player.m_20154_();
        Vec3 from = new Vec3(player.m_20185_(), player.m_20186_() + player.m_20192_(), player.m_20189_());
        // The end point adds the look vector scaled by reach to each coordinate of the start; for
        // example, reach 4 with look (0,0,1) moves z by 4.
        Vec3 to = new Vec3(player.m_20185_() + look.f_82479_ * reach, player.m_20186_() + player.m_20192_() + look.f_82480_ * reach, player.m_20189_() + look.f_82481_ * reach);
        // Fluid.NONE means fluid blocks do not stop the ray; only collider shapes count.
        ClipContext rayTraceContext = new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player);
        return world.m_45547_(rayTraceContext);
    }


}
