/*
 * A hostile mob that targets players and fires BoltEntity projectiles at them, and strolls at
 * random when it has nothing to shoot at.
 */
package net.mcreator.over.entity;

import net.mcreator.over.init.OverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoltyCloudEntity extends Monster implements RangedAttackMob {
	public BoltyCloudEntity(EntityType<BoltyCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at speed 1.25 while attacking, fires once every 20 ticks and only within 10
		// blocks. Priority 1 takes precedence over the stroll goal at 2.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		BoltEntity bolt = new BoltEntity(OverModEntities.BOLT.get(), this, this.level());
		// The aim runs from the bolt's start to the target's eyes, and shoot scales it to speed
		// 1.6 with a spread of 6. A target 10 blocks away along negative x therefore gives an x
		// velocity close to -1.6.
		bolt.shoot(target.getX() - bolt.getX(), target.getEyeY() - bolt.getY(), target.getZ() - bolt.getZ(), 1.6f, 6f);
		// The bolt exists in the world only once it is added here.
		this.level().addFreshEntity(bolt);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds health 20 and speed 0.25 to the standard mob attributes; OverModEntities registers
		// this builder for the type.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
