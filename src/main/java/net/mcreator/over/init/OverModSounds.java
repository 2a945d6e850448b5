/*
 * Registers five sound events under the over namespace through a deferred register that creates
 * each SoundEvent only when the register runs. Each entry uses the same string twice, as the
 * registry name and as the sound's location, so the two must change together for the id and the
 * sound definition to match.
 */
package net.mcreator.over.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "over");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries grows with the
	 * volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSCRAW_DEATH_SCREAM = REGISTRY.register("mosscraw_death_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("over", "mosscraw_death_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSCRAW_HURT = REGISTRY.register("mosscraw_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("over", "mosscraw_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SECOND_HUNGARIAN_RHAPSODY = REGISTRY.register("second_hungarian_rhapsody", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("over", "second_hungarian_rhapsody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IN_THE_HALL_OF_THE_MOUNTAIN_KING = REGISTRY.register("in_the_hall_of_the_mountain_king", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("over", "in_the_hall_of_the_mountain_king")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTURBED_OVER_GREEN = REGISTRY.register("disturbed_over_green", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("over", "disturbed_over_green")));
}
