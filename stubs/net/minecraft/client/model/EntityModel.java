// Stand-in for EntityModel.
package net.minecraft.client.model;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * setupAnim is abstract and resets nothing here; the game's setupAnim first resets every part to
 * its initial pose.
 */
public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public abstract void setupAnim(T state);

	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		long time = (long) (walkAnimationPos * 50.0F * maxAnimationSpeed);
		float scale = Math.min(walkAnimationSpeed * animationScaleFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, time, scale, new Vector3f());
	}
}
