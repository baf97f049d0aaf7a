/*
 * Registers the mod's own creative tab and also adds the real oak log block item to two vanilla
 * tabs. The tab is built through the deferred register, and its icon and contents are resolved
 * only when the game asks for them, so the referenced items and blocks must be registered by then.
 * The vanilla-tab listener runs on the mod event bus once for each tab being filled.
 */
package io.github.velrolix.fromthenetherexpansionpak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FromTheNetherexpakModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "from_the_netherexpak");

    /**
     * The title is a translation key, so the shown name comes from the language files;
     * displayItems runs each time the tab's contents are rebuilt.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FROMTHENETHEREXPANSIONPAK = REGISTRY.register("fromthenetherexpansionpak", () -> CreativeModeTab.builder().title(Component.translatable("item_group.from_the_netherexpak.fromthenetherexpansionpak")).icon(() -> new ItemStack(FromTheNetherexpakModItems.CHIP_IN_HOCKEY.get())).displayItems((parameters, tabData) -> {
        tabData.accept(FromTheNetherexpakModItems.REAL_LIFE.get());
        tabData.accept(FromTheNetherexpakModBlocks.REAL_OAK_LOGS.get().asItem());
        tabData.accept(FromTheNetherexpakModItems.POTATO_LAUNCHER.get());
    }).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are vanilla constants, so comparing by reference matches; the log goes into
        // both Building Blocks and Natural Blocks.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(FromTheNetherexpakModBlocks.REAL_OAK_LOGS.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(FromTheNetherexpakModBlocks.REAL_OAK_LOGS.get().asItem());
        }
    }
}
