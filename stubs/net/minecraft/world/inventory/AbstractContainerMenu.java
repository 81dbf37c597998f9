// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
    public java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
    MenuType<?> type;
    public ItemStack carried = ItemStack.f_41583_;
    protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
    public MenuType<?> m_6772_() { return type; }
    protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
    public Slot m_38853_(int i) { return f_38839_.get(i); }
    public void m_38946_() {}
    public abstract ItemStack m_7648_(Player p, int i);
    public abstract boolean m_6875_(Player p);
    public void m_6877_(Player p) { if (!carried.m_41619_()) p.drop(carried); carried = ItemStack.f_41583_; }
    protected boolean m_38903_(ItemStack s, int start, int end, boolean reverse) {
        int n = end - start, before = s.m_41613_();
        for (int i = 0; i < 2 * n; i++) {
            var slot = f_38839_.get(reverse ? end - 1 - i % n : start + i % n);
            var in = slot.m_7993_();
            if (i < n && !in.m_41619_() && ItemStack.m_150942_(in, s)) in.m_41764_(in.m_41613_() + s.split(in.m_41741_() - in.m_41613_()).m_41613_());
            if (i >= n && in.m_41619_() && !s.m_41619_() && slot.m_5857_(s)) slot.m_5852_(s.split(64));
        }
        return s.m_41613_() < before;
    }
    public void m_150399_(int id, int button, ClickType t, Player p) { m_150430_(id, button, t, p); }
    void m_150430_(int id, int button, ClickType t, Player p) {
        // Mixin's part
        new rok.theft.mixins.MixinContainer() {}.doClick(id, button, t, p, new org.spongepowered.asm.mixin.injection.callback.CallbackInfo("doClick", false));
        var slot = m_38853_(id);
        var in = slot.m_7993_();
        if (t == ClickType.QUICK_MOVE) m_7648_(p, id);
        else if (carried.m_41619_() && !in.m_41619_() && slot.m_8010_(p)) slot.m_142406_(p, carried = slot.m_6201_(button == 0 ? 64 : (in.m_41613_() + 1) / 2));
        else if (in.m_41619_() && slot.m_5857_(carried)) slot.m_5852_(carried.split(button == 0 ? 64 : 1));
    }
}
