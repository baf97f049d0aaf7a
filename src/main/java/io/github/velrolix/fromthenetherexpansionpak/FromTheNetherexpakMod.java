/*
 * Entry point of the mod: its constructor hands the mod event bus to the block, item and creative
 * tab registers, which create their entries through that bus.
 */
package io.github.velrolix.fromthenetherexpansionpak;

import io.github.velrolix.fromthenetherexpansionpak.init.FromTheNetherexpakModBlocks;
import io.github.velrolix.fromthenetherexpansionpak.init.FromTheNetherexpakModItems;
import io.github.velrolix.fromthenetherexpansionpak.init.FromTheNetherexpakModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("from_the_netherexpak")
public class FromTheNetherexpakMod {
    public FromTheNetherexpakMod(IEventBus modEventBus) {
        // Kept ahead of the items: the real_oak_logs item factory reads this register's block
        // holder when it runs.
        FromTheNetherexpakModBlocks.REGISTRY.register(modEventBus);
        FromTheNetherexpakModItems.REGISTRY.register(modEventBus);
        FromTheNetherexpakModTabs.REGISTRY.register(modEventBus);
    }
}
