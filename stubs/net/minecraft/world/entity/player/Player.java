// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0), f_36096_ = inventoryMenu;
	public boolean creative;
	Pose forcedPose;
	protected Player(net.minecraft.world.level.Level l, String n) { super(EntityType.f_20532_, l, n); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_7500_() { return creative; }
	public void setForcedPose(Pose p) { forcedPose = p; }
	public boolean m_6047_() { return forcedPose == null ? shiftKeyDown : forcedPose == Pose.CROUCHING; }
	/**
	 * Prints instead of showing the message in game.
	 */
	public void m_5661_(Component c, boolean actionBar) { System.out.println(name + " reads: " + c.getString()); }
	public ItemStack m_21120_(InteractionHand h) { return inventory.m_8020_(h == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21190_(InteractionHand h) { System.out.println(name + "'s item breaks"); }
	/**
	 * Goes straight to the held item; Minecraft first offers the interaction to the target entity
	 * and checks for spectators.
	 */
	public InteractionResult interactOn(LivingEntity e, InteractionHand h) { var s = m_21120_(h); return s.m_41720_().m_6880_(s, this, e, h); }
	public boolean drop(boolean all) { var s = m_21205_(); return !s.m_41619_() && s.m_41720_().onDroppedByPlayer(s, this) && drop(s.split(all ? 64 : 1)); }
	public boolean drop(ItemStack s) {
		var e = new net.minecraft.world.entity.item.ItemEntity(this, s);
		return !new net.minecraftforge.event.entity.item.ItemTossEvent(e).post() && level.entities.add(e);
	}
}
