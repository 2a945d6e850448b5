/*
 * A food item with 4 nutrition; its saturation works out to 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.over.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeansItem extends Item {
	public BeansItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
