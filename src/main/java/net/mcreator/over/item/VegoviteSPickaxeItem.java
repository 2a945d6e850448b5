/*
 * Defines a fire-resistant pickaxe with 3021 durability and mining speed 12. Blocks tagged
 * incorrect for iron tools give it no drops.
 */
package net.mcreator.over.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VegoviteSPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3021, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("over:vegovite_pickaxe_repair_items")));

	public VegoviteSPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage, and speed -3 on the base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
