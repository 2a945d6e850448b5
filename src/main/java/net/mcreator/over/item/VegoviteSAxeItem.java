/*
 * Defines a fire-resistant axe with 3021 durability, mining speed 12 and enchantability 30. It
 * gets no drops from blocks tagged incorrect for iron tools.
 */
package net.mcreator.over.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VegoviteSAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3021, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("over:vegovite_axe_repair_items")));

	public VegoviteSAxeItem(Item.Properties properties) {
		// Speed -3 on the base 4 gives one swing per second, and damage 8 adds to the material's 0
		// bonus.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
