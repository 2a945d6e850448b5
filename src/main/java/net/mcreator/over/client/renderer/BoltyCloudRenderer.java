/*
 * Draws the bolty cloud mob with a model subclass whose walk cycle comes from the breeze jump
 * keyframes, at three times model size with a 0.5 shadow radius. Each frame, extractRenderState
 * fills the LivingEntityRenderState and passes the entity to the model. setupAnim then resets
 * every part, applies the keyframes from the state's walk position and speed, and finally runs the
 * base model's own setup.
 */
package net.mcreator.over.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.over.client.model.ModelCustomModel;
import net.mcreator.over.entity.BoltyCloudEntity;
import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoltyCloudRenderer extends MobRenderer<BoltyCloudEntity, LivingEntityRenderState, ModelCustomModel> {
	private BoltyCloudEntity entity = null;

	public BoltyCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoltyCloudEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hand the current entity to the animated model
		if (this.model instanceof AnimatedModel am)
			am.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("over:textures/entities/hb.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor applied to the pose stack before the model draws, so a part one unit tall
		// in the model shows three units tall.
		poseStack.scale(3.0f, 3.0f, 3.0f);
	}

	// Model that plays the breeze jump animation as its walk cycle
	private static final class AnimatedModel extends ModelCustomModel {
		private BoltyCloudEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BoltyCloudEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets onto each part's current pose, so without this reset
			// the offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(BreezeAnimation.JUMP, state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);

			super.setupAnim(state);
		}
	}
}
