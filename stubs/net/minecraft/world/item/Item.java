// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public ItemStack m_7968_() { return new ItemStack(this); }
	public InteractionResult m_6880_(ItemStack s, Player p, net.minecraft.world.entity.LivingEntity e, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public void m_7373_(ItemStack s, Level l, java.util.List<Component> lines, TooltipFlag f) {}
	public Component m_7626_(ItemStack s) { return Component.m_237115_("item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.')); }
	public boolean onDroppedByPlayer(ItemStack s, Player p) { return true; }
	public static class Properties {
		int damage;
		/**
		 * Ignored here; Minecraft sets the maximum stack size.
		 */
		public Properties m_41487_(int n) { return this; }
		/**
		 * Minecraft also caps the stack size at 1.
		 */
		public Properties m_41503_(int n) { damage = n; return this; }
		public Properties setNoRepair() { return this; }
	}
}
