/*
 * Tests that run against one started mod. They check the block-item link, the tab's title, icon
 * and item order, which vanilla tabs receive the log, and the pickaxe durability.
 */
import static io.github.velrolix.fromthenetherexpansionpak.init.FromTheNetherexpakModItems.*;
import static org.junit.Assert.*;

import io.github.velrolix.fromthenetherexpansionpak.init.FromTheNetherexpakModBlocks;
import io.github.velrolix.fromthenetherexpansionpak.init.FromTheNetherexpakModTabs;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.PickaxeItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FromTheNetherexpakModTest {
    /**
     * Runs once when the class loads, so every holder is filled before any test runs, and all
     * tests share this state.
     */
    static final IEventBus BUS = RunClient.start();

    @Test
    public void startMakesTheBlockBeforeItsItem() {
        // asItem gives the log's BlockItem only if the item factory ran after the block existed.
        assertSame(REAL_OAK_LOGS.get(), FromTheNetherexpakModBlocks.REAL_OAK_LOGS.get().asItem());
    }

    @Test
    public void tabShowsItsTitleIconAndItemsInOrder() {
        var tab = FromTheNetherexpakModTabs.FROMTHENETHEREXPANSIONPAK.get();
        assertEquals("item_group.from_the_netherexpak.fromthenetherexpansionpak", tab.title().key());
        assertSame(CHIP_IN_HOCKEY.get(), tab.icon().get().item());
        // List.equals compares by position, so order matters here, and the icon item is not among
        // the listed items.
        assertEquals(List.of(REAL_LIFE.get(), REAL_OAK_LOGS.get(), POTATO_LAUNCHER.get()), tab.getDisplayItems());
    }

    @Test
    public void logGoesIntoBuildingAndNaturalBlocksOnly() {
        var log = List.of(REAL_OAK_LOGS.get());
        // post returns the event, and its added list shows what the subscribed handler accepted
        // for that tab key.
        assertEquals(log, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).added);
        assertEquals(log, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).added);
        assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(ResourceLocation.parse("minecraft:combat"))).added);
    }

    @Test
    public void chipInHockeyIsAPickaxeOfTheHundredUseMaterial() {
        assertEquals(100, ((PickaxeItem) CHIP_IN_HOCKEY.get()).material.durability());
    }
}
