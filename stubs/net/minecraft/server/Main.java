// Stand-in.
package net.minecraft.server;
import net.minecraft.world.item.ItemStack;
// loads the mod and plays one theft
public class Main {
	public static void main(String[] a) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		var server = new MinecraftServer();
		var thief = server.players.join("Thief");
		var target = server.players.join("Target");
		var glove = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("theft:glove"));
		target.z = 2; // faces away from the thief
		thief.m_150109_().m_6836_(0, new ItemStack(glove));
		target.m_150109_().m_6836_(0, new ItemStack(glove));
		thief.shiftKeyDown = true;
		thief.interactOn(target, net.minecraft.world.InteractionHand.MAIN_HAND);
		thief.f_36096_.m_150399_(36, 0, net.minecraft.world.inventory.ClickType.QUICK_MOVE, thief);
		System.out.println("Thief takes the target's glove: " + !thief.m_150109_().m_8020_(8).m_41619_());
		while (thief.f_36096_ != thief.inventoryMenu) {
			server.tick();
			Thread.sleep(50);
		}
	}
}
