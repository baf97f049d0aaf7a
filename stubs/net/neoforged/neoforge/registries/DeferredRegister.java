// Stand-in for NeoForge's DeferredRegister: makes its entries, in order, once added to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks();
    }

    public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
        DeferredHolder<T, T> holder = new DeferredHolder<>();
        entries.add(() -> holder.value = factory.get());
        return holder;
    }

    public void register(IEventBus bus) {
        // Runs every factory now, in registration order, and ignores the bus, while NeoForge only
        // adds a listener and fills holders during its registry events.
        entries.forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister<Item> {
        public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) {
            return register(name, () -> factory.apply(new Item.Properties(name)));
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        public DeferredHolder<Block, Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
            return register(name, () -> new Block(properties));
        }
    }
}
