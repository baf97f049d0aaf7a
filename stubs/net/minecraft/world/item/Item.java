// Stand-in for Minecraft's Item, known by the name it is registered under.
package net.minecraft.world.item;

public class Item {
    final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public String toString() {
        return properties.id();
    }

    public record Properties(String id) {
    }
}
