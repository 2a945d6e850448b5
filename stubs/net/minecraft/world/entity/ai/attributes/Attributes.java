// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register();
	public static final Holder<Attribute> MAX_HEALTH = register();
	public static final Holder<Attribute> MOVEMENT_SPEED = register();

	/**
	 * Unlike the game's attributes, these carry no default or range.
	 */
	private static Holder<Attribute> register() {
		Attribute attribute = new Attribute();
		return () -> attribute;
	}
}
