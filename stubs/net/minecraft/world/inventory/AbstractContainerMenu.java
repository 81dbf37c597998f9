// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class AbstractContainerMenu {
	public java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	MenuType<?> type;
	public ItemStack carried = ItemStack.f_41583_;
	public AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public void m_38946_() {}
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	public boolean m_6875_(Player p) { return true; }
	public void m_6877_(Player p) { if (!carried.m_41619_()) p.drop(carried); }
	/**
	 * Fills only empty slots, up to 64 each; Minecraft first merges into matching stacks and
	 * respects stack limits.
	 */
	protected boolean m_38903_(ItemStack s, int start, int end, boolean reverse) {
		int before = s.m_41613_();
		for (int i = start; i < end; i++) {
			var slot = f_38839_.get(reverse ? end + start - 1 - i : i);
			if (!slot.m_6657_() && slot.m_5857_(s)) slot.m_5852_(s.split(64));
		}
		return s.m_41613_() < before;
	}
	public void m_150399_(int id, int button, ClickType t, Player p) { m_150430_(id, button, t, p); }
	void m_150430_(int id, int button, ClickType t, Player p) {
		// Mixin's part (theft.mixins.json)
		new rok.theft.mixins.MixinContainer() {}.doClick(id, button, t, p, new org.spongepowered.asm.mixin.injection.callback.CallbackInfo("doClick", false));
		var slot = m_38853_(id);
		if (t == ClickType.QUICK_MOVE) m_7648_(p, id);
		else if (carried.m_41619_() && slot.m_6657_() && slot.m_8010_(p)) slot.m_142406_(p, carried = slot.m_6201_(64));
		else if (!slot.m_6657_() && slot.m_5857_(carried)) slot.m_5852_(carried.split(64));
	}
}
