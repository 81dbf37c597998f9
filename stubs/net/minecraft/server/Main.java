// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

// the example: loads the mod as Forge would and plays one theft, or with --data DIR runs the data generators
public class Main {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.fml.ModLoader.load();
        if (args.length > 1) {
            net.minecraftforge.fml.ModLoader.gatherData(java.nio.file.Path.of(args[1]));
            return;
        }
        Item diamond = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("diamond"), diamond);
        var server = new MinecraftServer();
        var thief = server.players.join("Thief");
        var target = server.players.join("Target");
        target.z = 2; // faces +z, away from the thief behind it
        thief.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theft:glove"))));
        target.m_150109_().m_6836_(0, new ItemStack(diamond, 5));
        thief.shiftKeyDown = true;
        System.out.println("Thief uses the glove on Target: " + thief.interactOn(target, net.minecraft.world.InteractionHand.MAIN_HAND));
        thief.f_36096_.m_150399_(36, 0, net.minecraft.world.inventory.ClickType.QUICK_MOVE, thief); // shift-click on the target's first hotbar slot
        System.out.println("Thief has " + thief.m_150109_().m_8020_(8) + "; Target has " + target.m_150109_().m_8020_(0));
        for (int shown = -2; thief.f_36096_ != thief.inventoryMenu; Thread.sleep(50)) {
            server.tick();
            if (rok.theft.client.ClientStuff.theftTime != shown) System.out.println("Thief's screen: " + (shown = rok.theft.client.ClientStuff.theftTime) + " s left");
        }
        System.out.println("The theft is over");
    }
}
