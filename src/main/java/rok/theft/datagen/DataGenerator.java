package rok.theft.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "theft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerator {

    @SubscribeEvent
    public static void onGatherData(GatherDataEvent e) {
        PackOutput output = e.getGenerator().getPackOutput();
        // The recipe provider is added only when the data run includes server data.
        e.getGenerator().addProvider(e.includeServer(), new RecipeGen(output));
    }
}
