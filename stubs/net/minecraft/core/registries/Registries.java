// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

/**
 * An enum here, while Minecraft's Registries holds ResourceKey constants.
 */
public enum Registries {
    BLOCK, ITEM, CREATIVE_MODE_TAB
}
