// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
    ItemStack item;
    public ItemEntity(net.minecraft.world.entity.Entity e, ItemStack s) { super(net.minecraft.world.entity.EntityType.ITEM, e.level, "Item"); x = e.x; y = e.y; z = e.z; item = s; }
    public ItemStack m_32055_() { return item; }
}
