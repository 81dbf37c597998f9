/*
 * Defines a placeholder item whose tooltip shows how long ago a theft happened, read from a
 * timestamp stored in the stack's tag. Dropping it removes it instead of putting it in the world.
 */
package rok.theft.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import rok.theft.Constants;
import rok.theft.utils.TimeFrame;

public class MissingItem extends Item {

    public MissingItem() {
        super(new Properties().m_41487_(1));
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack item, Player player) {
        // m_41764_ is called with 0 on the stack before returning false, which tells Forge to
        // cancel the drop.
        item.m_41764_(0);
        return false;
    }

    @Override
    public Component m_7626_(ItemStack stack) {
        return super.m_7626_(stack);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        CompoundTag tag = stack.m_41784_();

        // Stacks without the stolen-time entry get no extra tooltip lines.
        if(!tag.m_128441_(Constants.STOLEN_TIME_NBT)) { return; }

        // Elapsed milliseconds, assuming the tag holds a System.currentTimeMillis value; a stamp
        // 90000 ms old gives time = 90000 for TimeFrame to format.
        long time = System.currentTimeMillis() - tag.m_128454_(Constants.STOLEN_TIME_NBT);

        String formattedTime = new TimeFrame(time).getFormatedDiscursive();

        tooltip.add(Component.m_237110_("item.theft.missing.lore.1", formattedTime));
        tooltip.add(Component.m_237115_("item.theft.missing.lore.2"));
    }
}
