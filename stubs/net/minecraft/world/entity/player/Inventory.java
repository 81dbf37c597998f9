// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

// 0-8 hotbar, 9-35 main, 36-39 armor, 40 offhand
public class Inventory extends net.minecraft.world.SimpleContainer {
    public int selected;
    public Inventory() { super(41); }
}
