/*
 * Pickaxe built on a private tool material. It drops loot only from blocks a wooden tool can
 * harvest, and it has 100 durability, 4.0 mining speed, no bonus damage and enchantability 2. It
 * is repaired with items in the chip_in_hockey_repair_items item tag.
 */
package io.github.velrolix.fromthenetherexpansionpak.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChipInHockeyItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            100,
            4.0F,
            0.0F,
            2,
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("from_the_netherexpak:chip_in_hockey_repair_items")));

    public ChipInHockeyItem(Item.Properties properties) {
        // 3 is added attack damage and -3 the attack-speed change; with the player's base of 1
        // damage and 4 speed, this gives 4 damage and 1 attack per second.
        super(TOOL_MATERIAL, 3f, -3f,
                properties);
    }
}
