// Stand-in for SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The game's sword applies sword properties, not tool properties.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material.applyToolProperties(properties, attackDamage, attackSpeed)); }
}
