/*
 * Holds a looping, one-second Walking animation built from swing channels. It turns tail1 about y
 * between -15 and 15 degrees and turns the head about x between -5 and 5 degrees.
 */
package net.mcreator.over.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Bone names must match parts of ModelMosscrawmonstrosity.
public class CustomModelAnimation {
	/**
	 * Keyframes sit at 0, 0.5 and 1 second with linear interpolation. At 0.25 s the tail is
	 * halfway from -15 to 15, which is 0 degrees, and at 0.5 s it reaches 15.
	 */
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.withLength(1.0F).looping().addAnimation("tail1", swing(0.0F, 15.0F, 0.0F))
			.addAnimation("head", swing(5.0F, 0.0F, 0.0F)).build();

	// Turns the bone from minus the angles to the angles and back, once a loop.
	private static AnimationChannel swing(float x, float y, float z) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-x, -y, -z), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(x, y, z), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(-x, -y, -z), AnimationChannel.Interpolations.LINEAR));
	}
}
