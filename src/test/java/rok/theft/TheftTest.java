package rok.theft;

import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.inventory.ClickType.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import rok.theft.init.Registry;

/**
 * JUnit builds a new instance per test, so each test starts with a fresh server, players and
 * stacks.
 */
class TheftTest {
    MinecraftServer server = new MinecraftServer();
    ServerPlayer thief = server.players.join("Thief"), target = server.players.join("Target");
    ItemStack glove = Registry.THIEF_GLOVE.get().m_7968_(), gems = new ItemStack(new Item(new Item.Properties()), 5);

    /**
     * This runs before any instance exists, because the glove field calls
     * Registry.THIEF_GLOVE.get(), which needs the mod loaded.
     */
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

    /**
     * True while the thief still has a menu other than its own inventory open after two ticks.
     */
    boolean stealing() {
        server.tick();
        server.tick();
        return thief.f_36096_ != thief.inventoryMenu;
    }

    @Test
    void loaded() {
        assertEquals(java.util.List.of(glove.m_41720_()), Registry.GLOVE_TAB.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
        assertNotNull(Registry.GLOVE_LOOT.get());
        assertNotNull(Registry.POCKET_CHAIN.get());
    }

    @Test
    void steal() {
        target.yRot = 180; //looks at the thief
        assertEquals(FAIL, use());
        target.yRot = 0;
        assertEquals(SUCCESS, use());
        // Menu slot 36 shows the target's inventory slot 0, where the gems were put.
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
        // The config is static and outlives this instance, so it is set back at the end.
        Config.COMMON.STEAL_TIMER.set(false);
        use();
        assertTrue(stealing());
        // This puts the thief 7 blocks from the target, which stands at z 2.
        thief.z = -5;
        assertFalse(stealing());
        Config.COMMON.STEAL_TIMER.set(true);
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
        server.players.leave(target);
        assertFalse(stealing());
    }

    @Test
    void sleep() {
        use();
        thief.m_6915_();
        server.level.sleep();
        assertEquals(SUCCESS, use());
    }

    @Test
    void tooltip() {
        use();
        GuiGraphics g = new GuiGraphics();
        ItemStack missing = Registry.MISSING.get().m_7968_();
        // 65,000 ms is the "1 minute and 5 seconds" in the expected text.
        missing.m_41784_().m_128356_(Constants.STOLEN_TIME_NBT, System.currentTimeMillis() - 65_000);
        MenuScreens.screen.renderTooltip(g, missing);
        // With the hover off, this second render adds no lines.
        Config.COMMON.SHOW_MISSING_HOVER.set(false);
        MenuScreens.screen.renderTooltip(g, missing);
        MenuScreens.screen.renderTooltip(g, glove);
        Config.COMMON.SHOW_MISSING_HOVER.set(true);
        assertEquals("[text Stolen 1 minute and 5 seconds ago, text Click to throw away, text Sneak behind a player, text and use it on them, text to steal]", g.drawn.toString());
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
        MenuScreens.screen.m_88315_(g, 0, 0, 0);
        assertEquals("[fill 176, text Stealing Target]", g.drawn.subList(2, 4).toString());
    }
}
