package rok.theft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import rok.theft.init.Registry;

public class ClientStuff {

    public static int theftTime = -1;

    public static void init(FMLClientSetupEvent e) {
        // Screen registration goes through enqueueWork rather than running directly on the setup
        // thread.
        e.enqueueWork(() -> MenuScreens.m_96206_(Registry.CUSTOM_CHEST.get(), TheftChestScreen::new));
    }
}
