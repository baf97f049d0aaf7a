// Stand-in for Minecraft's CreativeModeTab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, null);
    }

    public CreativeModeTab title(Component title) {
        return new CreativeModeTab(title, icon, displayItems);
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        return new CreativeModeTab(title, icon, displayItems);
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
        return new CreativeModeTab(title, icon, displayItems);
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Reruns the callback on each call, with null parameters, while Minecraft fills ItemStacks
        // once in buildContents.
        displayItems.accept(null, items::add);
        return items;
    }
}
