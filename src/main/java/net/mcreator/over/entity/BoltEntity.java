/*
 * An arrow-type projectile that reports one shared wind charge stack both as the item it shows and
 * as the item it gives back on pickup.
 */
package net.mcreator.over.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BoltEntity extends AbstractArrow implements ItemSupplier {
	// The mod has no bolt item, so ThrownItemRenderer draws a wind charge.
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.WIND_CHARGE);

	/**
	 * This constructor takes only the world, which matches the factory passed to the entity type
	 * builder in OverModEntities.
	 */
	public BoltEntity(EntityType<? extends BoltEntity> type, Level world) {
		super(type, world);
	}

	public BoltEntity(EntityType<? extends BoltEntity> type, LivingEntity shooter, Level world) {
		// Used by BoltyCloudEntity when it fires; the shared stack is passed as the arrow's pickup
		// item.
		super(type, shooter, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		// Every bolt returns this same instance, so changing its count or data would change it for
		// all bolts.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
