// Stand-in for BreezeAnimation: a plain looping jump over body and head, not the game's.
package net.minecraft.client.animation.definitions;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BreezeAnimation {
	public static final AnimationDefinition JUMP = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", bounce(AnimationChannel.Targets.POSITION, KeyframeAnimations.posVec(0.0F, 4.0F, 0.0F)))
			.addAnimation("head", bounce(AnimationChannel.Targets.ROTATION, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F))).build();

	private static AnimationChannel bounce(AnimationChannel.Target target, Vector3f peak) {
		return new AnimationChannel(target, new Keyframe(0.0F, new Vector3f(), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, peak, AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, new Vector3f(), AnimationChannel.Interpolations.LINEAR));
	}
}
