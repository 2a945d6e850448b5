/*
 * Defines a fire-resistant hoe with the same material numbers as the other vegovite tools (3021
 * uses, speed 12, enchantability 30) but its own repair tag.
 */
package net.mcreator.over.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VegoviteSHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3021, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("over:vegovite_s_hoe_repair_items")));

	public VegoviteSHoeItem(Item.Properties properties) {
		// Zero extra damage, and speed -2 on the base 4 gives two swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties.fireResistant());
	}
}
