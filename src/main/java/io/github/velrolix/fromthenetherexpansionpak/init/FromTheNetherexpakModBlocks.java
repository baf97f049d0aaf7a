/*
 * Block register for the from_the_netherexpak namespace, holding one block with default
 * properties.
 */
package io.github.velrolix.fromthenetherexpansionpak.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheNetherexpakModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("from_the_netherexpak");

    /**
     * The holder stays unbound until the register gets the bus, and the matching item reads it
     * then.
     */
    public static final DeferredHolder<Block, Block> REAL_OAK_LOGS = REGISTRY.registerSimpleBlock("real_oak_logs", BlockBehaviour.Properties.of());
}
