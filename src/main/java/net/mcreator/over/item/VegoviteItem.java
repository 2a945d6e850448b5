/*
 * Sets up a plain material item that stacks to 64, is uncommon, and survives fire and lava when
 * dropped.
 */
package net.mcreator.over.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VegoviteItem extends Item {
	public VegoviteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
