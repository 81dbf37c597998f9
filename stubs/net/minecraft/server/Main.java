// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
// loads the mod and plays one theft
public class Main {
	public static void main(String[] a) throws Exception {
		ModLoader.load();
		ITEMS.register(new ResourceLocation("diamond"), new Item(new Item.Properties()));
		var server = new MinecraftServer();
		var thief = server.players.join("Thief");
		var target = server.players.join("Target");
		target.z = 2; // faces away from the thief
		thief.m_150109_().m_6836_(0, new ItemStack(ITEMS.getValue(new ResourceLocation("theft:glove"))));
		target.m_150109_().m_6836_(0, new ItemStack(ITEMS.getValue(new ResourceLocation("diamond")), 5));
		thief.shiftKeyDown = true;
		System.out.println("Thief uses the glove: " + thief.interactOn(target, net.minecraft.world.InteractionHand.MAIN_HAND));
		thief.f_36096_.m_150399_(36, 0, net.minecraft.world.inventory.ClickType.QUICK_MOVE, thief);
		System.out.println("Thief takes " + thief.m_150109_().m_8020_(8).m_41613_() + " diamonds");
		while (thief.f_36096_ != thief.inventoryMenu) {
			server.tick();
			Thread.sleep(50);
		}
	}
}
