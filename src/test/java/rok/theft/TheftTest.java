package rok.theft;

import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.inventory.ClickType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.SleepFinishedTimeEvent;
import org.junit.jupiter.api.*;
import rok.theft.client.TheftChestScreen;
import rok.theft.container.CustomChestContainer;
import rok.theft.init.Registry;

//each test starts from the mod as the stand-in loader starts it
class TheftTest {
    MinecraftServer server = new MinecraftServer();
    ServerPlayer thief = server.players.join("Thief"), target = server.players.join("Target");
    ItemStack glove = Registry.THIEF_GLOVE.get().m_7968_(), gems = new ItemStack(new Item(new Item.Properties()), 5);

    @BeforeAll
    static void load() throws Exception {
        net.minecraftforge.fml.ModLoader.load();
    }

    TheftTest() {
        target.z = 2; //faces away from the thief
        thief.shiftKeyDown = true;
        thief.m_150109_().m_6836_(0, glove);
        target.m_150109_().m_6836_(0, gems);
    }

    Object use() {
        return thief.interactOn(target, net.minecraft.world.InteractionHand.MAIN_HAND);
    }

    boolean stealing() {
        server.tick();
        server.tick();
        return thief.f_36096_ != thief.inventoryMenu;
    }

    @Test
    void loaded() {
        assertNotNull(Registry.GLOVE_TAB.get());
        assertNotNull(Registry.GLOVE_LOOT.get());
        assertNotNull(Registry.POCKET_CHAIN.get());
    }

    @Test
    void steal() {
        target.yRot = 180; //looks at the thief
        assertEquals(FAIL, use());
        target.yRot = 0;
        assertEquals(SUCCESS, use());
        assertSame(gems, thief.f_36096_.m_38853_(36).m_7993_());
    }

    @Test
    void take() {
        use();
        thief.f_36096_.m_150399_(36, 0, PICKUP, thief);
        assertSame(Registry.MISSING.get(), target.m_150109_().m_8020_(0).m_41720_());
        assertEquals(5, thief.f_36096_.carried.m_41613_());
    }

    @Test
    void watch() {
        use();
        assertTrue(stealing());
        thief.z = -5;
        assertFalse(stealing());
    }

    @Test
    void close() {
        use();
        thief.m_6915_();
        assertEquals(1, glove.m_41773_());
        assertEquals(FAIL, use());
    }

    @Test
    void targetLeaves() {
        use();
        new PlayerEvent.PlayerLoggedOutEvent(target).post();
        assertFalse(stealing());
    }

    @Test
    void sleep() {
        use();
        thief.m_6915_();
        new SleepFinishedTimeEvent(server.level).post();
        assertEquals(SUCCESS, use());
    }

    @Test
    void tooltip() {
        var lines = new ArrayList<Component>();
        ItemStack missing = Registry.MISSING.get().m_7968_();
        missing.m_41784_().m_128356_(Constants.STOLEN_TIME_NBT, System.currentTimeMillis() - 65_000);
        missing.m_41720_().m_7373_(missing, null, lines, null);
        assertEquals("Stolen 1 minute and 5 seconds ago", lines.get(0).getString());
    }

    @Test
    void missingItem() {
        use();
        thief.f_36096_.m_150399_(36, 0, QUICK_MOVE, thief);
        assertFalse(thief.drop(target.m_150109_().m_8020_(0)));
        thief.f_36096_.m_150399_(36, 0, PICKUP, thief);
        assertTrue(target.m_150109_().m_8020_(0).m_41619_());
    }

    @Test
    void screen() {
        use();
        GuiGraphics g = new GuiGraphics();
        new TheftChestScreen((CustomChestContainer) thief.f_36096_, null, target.m_5446_()).m_88315_(g, 0, 0, 0);
        assertEquals("[fill 176, text Target]", g.drawn.subList(2, 4).toString());
    }
}
