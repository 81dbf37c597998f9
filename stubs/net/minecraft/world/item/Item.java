// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    Properties properties;
    public Item(Properties p) { properties = p; }
    public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public InteractionResult m_6880_(ItemStack s, Player p, net.minecraft.world.entity.LivingEntity target, InteractionHand h) { return InteractionResult.PASS; }
    public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
    public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
    public Component m_7626_(ItemStack s) { return Component.m_237115_("item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.')); }
    public boolean onDroppedByPlayer(ItemStack s, Player p) { return true; }
    public static class Properties {
        int maxStackSize = 64, maxDamage;
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41503_(int damage) { maxDamage = damage; return m_41487_(1); }
        public Properties setNoRepair() { return this; } // no anvils here
    }
}
