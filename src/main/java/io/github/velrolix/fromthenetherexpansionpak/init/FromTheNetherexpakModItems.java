/*
 * Item register for the mod: each factory is given Item.Properties carrying its name, and runs
 * only once the register receives the bus.
 */
package io.github.velrolix.fromthenetherexpansionpak.init;

import io.github.velrolix.fromthenetherexpansionpak.item.ChipInHockeyItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheNetherexpakModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("from_the_netherexpak");

    public static final DeferredHolder<Item, Item> REAL_LIFE = REGISTRY.registerItem("real_life", Item::new);
    /**
     * The block holder is read inside the factory, not at class load, so the block must already
     * exist or get() throws.
     */
    public static final DeferredHolder<Item, Item> REAL_OAK_LOGS = REGISTRY.registerItem("real_oak_logs", properties -> new BlockItem(FromTheNetherexpakModBlocks.REAL_OAK_LOGS.get(), properties));
    public static final DeferredHolder<Item, Item> POTATO_LAUNCHER = REGISTRY.registerItem("potato_launcher", Item::new);
    /**
     * The test casts this to PickaxeItem and expects durability 100.
     */
    public static final DeferredHolder<Item, Item> CHIP_IN_HOCKEY = REGISTRY.registerItem("chip_in_hockey", ChipInHockeyItem::new);
}
