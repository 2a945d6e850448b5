/*
 * Defines a fire-resistant sword with 3021 durability and enchantability 30. Its material speed is
 * 10 instead of the 12 used by the other vegovite tools.
 */
package net.mcreator.over.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VegoviteSSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3021, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("over:vegovite_s_sword_repair_items")));

	public VegoviteSSwordItem(Item.Properties properties) {
		// Damage 9 sits on a 0 material bonus, and speed -1 on the base 4 gives three swings per
		// second, faster than the tools.
		super(TOOL_MATERIAL, 9f, -1f, properties.fireResistant());
	}
}
