// Stand-in for KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static void animate(EntityModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		ModelPart root = model.root();
		definition.boneAnimations().forEach((bone, channels) -> {
			// Only direct children of the root are animated here, while Minecraft finds a bone by
			// name anywhere below the root.
			if (root.hasChild(bone))
				channels.forEach(channel -> {
					Keyframe[] keyframes = channel.keyframes();
					int current = 0;
					while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
						current++;
					int next = Math.min(current + 1, keyframes.length - 1);
					float span = keyframes[next].timestamp() - keyframes[current].timestamp();
					float alpha = span > 0.0F ? Math.min((time - keyframes[current].timestamp()) / span, 1.0F) : 0.0F;
					keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
					channel.target().apply(root.getChild(bone), cache);
				});
		});
	}

	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0)); }
}
