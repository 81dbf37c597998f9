// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(Entity e, ItemStack s) { super(EntityType.ITEM, e.level, "Item"); item = s; }
	public ItemStack m_32055_() { return item; }
}
