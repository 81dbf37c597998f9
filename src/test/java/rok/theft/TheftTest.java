package rok.theft;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import rok.theft.client.ClientStuff;
import rok.theft.client.TheftChestScreen;
import rok.theft.container.CustomChestContainer;
import rok.theft.init.Registry;
import rok.theft.utils.TimeFrame;

class TheftTest {
    static {
        try {
            ModLoader.load();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    MinecraftServer server = new MinecraftServer();
    ServerPlayer thief = server.players.join("Thief");
    ServerPlayer target = server.players.join("Target");
    ItemStack glove = Registry.THIEF_GLOVE.get().m_7968_();
    ItemStack gems = new ItemStack(new Item(new Item.Properties()), 5);

    TheftTest() {
        target.z = 2; //faces +z, away from the thief
        thief.shiftKeyDown = true;
        thief.m_150109_().m_6836_(0, glove);
        target.m_150109_().m_6836_(0, gems);
    }

    InteractionResult steal() {
        return thief.interactOn(target, InteractionHand.MAIN_HAND);
    }

    void ticks(int n) {
        for (int i = 0; i < n; i++) server.tick();
    }

    @Test
    void loadRegistersEverything() {
        for (String id : new String[] {"glove", "missing"}) assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theft", id)));
        assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("theft:theft_container")));
        assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("theft:pocket_chain")));
        assertNotNull(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation("theft:theft_loot")));
        assertEquals(glove.m_41720_(), Registry.GLOVE_TAB.get().getIconItem().m_41720_());
        assertTrue(Registry.GLOVE_TAB.get().entries.keySet().stream().anyMatch(s -> s.m_41720_() == glove.m_41720_()));
        Theft.PACKET_HANDLER.sendTo(new rok.theft.packets.StartTheftPacket(7), null, null);
        assertEquals(7, ClientStuff.theftTime);
    }

    @Test
    void stealOpensTheTargetsInventory() {
        assertEquals(InteractionResult.SUCCESS, steal());
        assertInstanceOf(CustomChestContainer.class, thief.f_36096_);
        assertSame(gems, thief.f_36096_.m_38853_(36).m_7993_());
        assertEquals(Config.COMMON.STEAL_TIME.get(), ClientStuff.theftTime);
    }

    @Test
    void stealIsRefused() {
        thief.shiftKeyDown = false;
        assertEquals(InteractionResult.FAIL, steal());
        thief.shiftKeyDown = true;
        target.yRot = 180; //looks at the thief
        assertEquals(InteractionResult.FAIL, steal());
        target.yRot = 0;
        target.creative = true;
        assertEquals(InteractionResult.FAIL, steal());
        target.creative = false;
        thief.m_36335_().m_41524_(glove.m_41720_(), 20);
        assertEquals(InteractionResult.FAIL, steal());
        assertEquals("Your glove is still cooling down", thief.messages.get(0).getString());
        assertSame(thief.inventoryMenu, thief.f_36096_);
    }

    @Test
    void takingLeavesAMissingItem() {
        ItemStack chained = new ItemStack(gems.m_41720_());
        chained.enchantments.put(Registry.POCKET_CHAIN.get(), 1);
        target.m_150109_().m_6836_(1, chained);
        steal();
        thief.f_36096_.m_150399_(36, 0, ClickType.PICKUP, thief);
        thief.f_36096_.m_150399_(37, 0, ClickType.QUICK_MOVE, thief);
        assertEquals(5, thief.f_36096_.carried.m_41613_());
        assertSame(chained, target.m_150109_().m_8020_(1));
        ItemStack missing = target.m_150109_().m_8020_(0);
        assertSame(Registry.MISSING.get(), missing.m_41720_());
        assertTrue(System.currentTimeMillis() - missing.m_41784_().m_128454_(Constants.STOLEN_TIME_NBT) < 1000);
    }

    @Test
    void watchEndsTheTheft() throws InterruptedException {
        steal();
        target.yRot = 180;
        ticks(2);
        assertSame(thief.inventoryMenu, thief.f_36096_);
        thief.m_36335_().m_41527_(glove.m_41720_());
        target.yRot = 0;
        steal();
        thief.z = -5;
        ticks(2);
        assertSame(thief.inventoryMenu, thief.f_36096_);
        thief.m_36335_().m_41527_(glove.m_41720_());
        thief.z = 0;
        Config.COMMON.STEAL_TIME.set(1);
        steal();
        ticks(2);
        assertInstanceOf(CustomChestContainer.class, thief.f_36096_);
        Thread.sleep(1100);
        ticks(2);
        Config.COMMON.STEAL_TIME.set(5);
        assertSame(thief.inventoryMenu, thief.f_36096_);
    }

    @Test
    void closingDamagesAndCoolsTheGlove() {
        steal();
        thief.shiftKeyDown = false;
        assertTrue(thief.m_6047_());
        thief.m_6915_();
        assertEquals(1, glove.m_41773_());
        assertTrue(thief.m_36335_().m_41519_(glove.m_41720_()));
        assertFalse(thief.m_6047_());
    }

    @Test
    void targetDeathAndLogoutCloseTheTheft() {
        steal();
        target.die();
        assertSame(thief.inventoryMenu, thief.f_36096_);
        thief.m_36335_().m_41527_(glove.m_41720_());
        steal();
        server.players.remove(target);
        assertSame(thief.inventoryMenu, thief.f_36096_);
    }

    @Test
    void sleepEndsGloveCooldowns() {
        steal();
        thief.m_6915_();
        server.sleepThroughNight();
        assertFalse(thief.m_36335_().m_41519_(glove.m_41720_()));
    }

    @Test
    void tooltips() {
        GuiGraphics graphics = new GuiGraphics();
        ItemStack missing = Registry.MISSING.get().m_7968_();
        missing.m_41784_().m_128356_(Constants.STOLEN_TIME_NBT, System.currentTimeMillis() - 65_000);
        graphics.renderTooltip(glove);
        graphics.renderTooltip(missing);
        assertEquals("text Sneak up behind a player", graphics.drawn.get(1));
        assertEquals("text Stolen 1 minute and 5 seconds ago", graphics.drawn.get(5));
        assertEquals(7, graphics.drawn.size());
        Config.COMMON.SHOW_MISSING_HOVER.set(false);
        graphics.renderTooltip(missing);
        Config.COMMON.SHOW_MISSING_HOVER.set(true);
        assertEquals(7, graphics.drawn.size());
    }

    @Test
    void missingItemsCannotBeDroppedAndVanishOnClick() {
        steal();
        thief.f_36096_.m_150399_(36, 0, ClickType.QUICK_MOVE, thief);
        ItemStack missing = target.m_150109_().m_8020_(0);
        assertFalse(thief.drop(missing));
        target.m_150109_().m_6836_(1, missing.m_41777_());
        target.m_150109_().selected = 1;
        assertFalse(target.drop(true));
        assertEquals(2, server.level.entities.size());
        thief.f_36096_.m_150399_(36, 0, ClickType.PICKUP, thief);
        assertTrue(target.m_150109_().m_8020_(0).m_41619_());
        assertTrue(thief.f_36096_.carried.m_41619_());
        assertEquals(net.minecraft.sounds.SoundEvents.f_11773_, server.level.sounds.get(server.level.sounds.size() - 1));
    }

    @Test
    void theScreenShowsTheStealProgress() {
        steal();
        TheftChestScreen screen = (TheftChestScreen) thief.screen;
        GuiGraphics before = new GuiGraphics(), after = new GuiGraphics();
        screen.m_88315_(before, 0, 0, 0);
        Theft.PACKET_HANDLER.sendTo(new rok.theft.packets.StartTheftPacket(2), null, null);
        screen.m_88315_(after, 0, 0, 0);
        assertEquals("blit minecraft:textures/gui/container/generic_54.png 0 176 107", before.drawn.get(0));
        assertEquals("fill 176", before.drawn.get(2));
        assertEquals("fill 70", after.drawn.get(2));
        assertEquals("text Stealing Target", before.drawn.get(3));
        Config.COMMON.STEAL_TIMER.set(false);
        thief.m_6915_();
        thief.m_36335_().m_41527_(glove.m_41720_());
        steal();
        Config.COMMON.STEAL_TIMER.set(true);
        assertEquals(-1, ClientStuff.theftTime);
    }

    @Test
    void lootAddsGlovesToDungeonChests() {
        Config.COMMON.GENERATE_LOOT_CHANCE.set(100);
        ObjectArrayList<ItemStack> dungeon = LootModifier.modifyLoot(new LootContext(RandomSource.m_216327_(), new ResourceLocation("chests/simple_dungeon")), new ObjectArrayList<>());
        ObjectArrayList<ItemStack> other = LootModifier.modifyLoot(new LootContext(RandomSource.m_216327_(), new ResourceLocation("chests/igloo_chest")), new ObjectArrayList<>());
        Config.COMMON.GENERATE_LOOT.set(false);
        ObjectArrayList<ItemStack> off = LootModifier.modifyLoot(new LootContext(RandomSource.m_216327_(), new ResourceLocation("chests/simple_dungeon")), new ObjectArrayList<>());
        Config.COMMON.GENERATE_LOOT.set(true);
        Config.COMMON.GENERATE_LOOT_CHANCE.set(10);
        assertSame(glove.m_41720_(), dungeon.get(0).m_41720_());
        assertTrue(other.isEmpty() && off.isEmpty());
    }

    @Test
    void dataRunWritesTheShippedRecipe() throws Exception {
        Path dir = Files.createTempDirectory("data");
        ModLoader.gatherData(dir);
        assertEquals(Files.readString(Path.of("src/generated/resources/data/theft/recipes/glove.json")), Files.readString(dir.resolve("data/theft/recipes/glove.json")));
    }

    @Test
    void timeFrameInWords() {
        assertEquals("1 day, 2 hours and 1 second", new TimeFrame(93_601_000).getFormatedDiscursive());
        assertEquals("0 seconds", new TimeFrame(999).getFormatedDiscursive());
    }
}
