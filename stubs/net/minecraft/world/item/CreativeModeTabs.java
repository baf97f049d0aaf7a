// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    /**
     * Minecraft's constants are ResourceKey values, not ResourceLocation.
     */
    public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("minecraft:building_blocks");
    public static final ResourceLocation NATURAL_BLOCKS = ResourceLocation.parse("minecraft:natural_blocks");
}
