/*
 * A hostile melee mob that hunts players, wanders when idle and plays the mod's own hurt and death
 * sounds.
 */
package net.mcreator.over.entity;

import net.mcreator.over.init.OverModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MosscrawEntity extends Monster {
	public MosscrawEntity(EntityType<MosscrawEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times its speed; false means it gives up on a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Read from a deferred holder, so the sound registry must already be filled when this is
		// called.
		return OverModSounds.MOSSCRAW_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OverModSounds.MOSSCRAW_DEATH_SCREAM.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets health 30, speed 0.3 and attack damage 5; the test reads the 30 back from a spawned
		// mob.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
