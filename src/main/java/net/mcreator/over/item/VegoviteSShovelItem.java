/*
 * Defines a fire-resistant shovel with 3021 durability, mining speed 12 and enchantability 30,
 * repaired from its own item tag.
 */
package net.mcreator.over.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VegoviteSShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3021, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("over:vegovite_s_shovel_repair_items")));

	public VegoviteSShovelItem(Item.Properties properties) {
		// Adds 2 attack damage, and speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties.fireResistant());
	}
}
