/*
 * Builds and holds a static model for a living entity. createBodyLayer describes nine named pivot
 * groups and their boxes on a 128 by 128 texture, and the constructor looks up those same groups
 * by name in the baked root part and keeps them as fields. Each group is an empty part placed at a
 * pivot offset, with rotated child cube parts under it that carry all the geometry. setupAnim does
 * nothing, so the pose built here is the one drawn every frame.
 */
package net.mcreator.over.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMosscrawmonstrosity extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("over", "model_mosscrawmonstrosity"), "main");
	/**
	 * Handles to the top-level groups only; the rotated cube_r children are not stored and can be
	 * reached only through these parts.
	 */
	public final ModelPart head;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart tail2;
	public final ModelPart tail1;
	public final ModelPart grassies;
	public final ModelPart teeth;

	/**
	 * Expects a root baked from createBodyLayer's mesh; each getChild name must match a name added
	 * there exactly, or the lookup fails.
	 */
	public ModelMosscrawmonstrosity(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body1 = root.getChild("body1");
		this.body2 = root.getChild("body2");
		this.body3 = root.getChild("body3");
		this.body4 = root.getChild("body4");
		this.tail2 = root.getChild("tail2");
		this.tail1 = root.getChild("tail1");
		this.grassies = root.getChild("grassies");
		this.teeth = root.getChild("teeth");
	}

	/**
	 * Offsets and corners are in model units, 16 per block. addBox takes the minimum corner, then
	 * width, height and depth, so the head box spans x −3.1803 to 8.8197, y −13.6062 to −2.6062
	 * and z 19.4395 to 29.4395 before rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The empty CubeListBuilder means the group supplies only a pivot, so turning the group
		// would move its child without touching the child's own fixed rotation.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.1803F, 7.6062F, 16.5605F));

		// A rotation of ±3.1416 on both X and Z adds up to about a half turn around the vertical
		// axis, so the box faces the other way, with the −0.0873 rad Y value shifting that turn by
		// about 5°.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 0)
				.addBox(-3.1803F, -13.6062F, 19.4395F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, -0.0873F, 3.1416F));

		PartDefinition body1 = partdefinition.addOrReplaceChild("body1", CubeListBuilder.create(), PartPose.offset(-5.5398F, 5.6062F, 17.3921F));

		body1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 40)
				.addBox(-5.0708F, -4.6062F, 16.845F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.2182F, 3.1416F));

		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(6.8379F, 7.6062F, 15.7217F));

		// The three long body boxes share the 10 by 8 by 21 size and differ only in texture
		// origin, corner and rotation; here X is −2.8362 instead of −3.1416, which tips the
		// section by about 0.31 rad (17°).
		body2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0)
				.addBox(1.1621F, 5.7081F, -6.7392F, 10.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.8362F, -0.0873F, 3.1416F));

		PartDefinition body3 = partdefinition.addOrReplaceChild("body3", CubeListBuilder.create(), PartPose.offset(3.3602F, 7.6062F, 16.5136F));

		body3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 58)
				.addBox(-1.508F, 8.3325F, -20.1095F, 10.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1382F, -0.3924F, 3.1274F));

		PartDefinition body4 = partdefinition.addOrReplaceChild("body4", CubeListBuilder.create(), PartPose.offset(10.6538F, 7.6062F, 20.3603F));

		body4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 29)
				.addBox(-10.9531F, 9.6351F, -33.7207F, 10.0F, 8.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.0654F, 0.6462F, 3.0878F));

		PartDefinition tail2 = partdefinition.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(2.8384F, -2.4754F, 30.3443F));

		tail2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(62, 58)
				.addBox(3.1616F, -1.5246F, -27.3443F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, -0.0873F, 3.1416F));

		PartDefinition tail1 = partdefinition.addOrReplaceChild("tail1", CubeListBuilder.create(), PartPose.offset(2.8384F, -3.2034F, 28.4064F));

		tail1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(62, 21)
				.addBox(1.1616F, 4.5265F, -31.6199F, 9.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.9671F, -0.0873F, 3.1416F));

		// The grass blades are boxes with zero X width, so each is a single flat plane 1 unit deep
		// and 2 to 5 tall, and each texOffs sets the UV origin for the addBox that follows it.
		PartDefinition grassies = partdefinition.addOrReplaceChild("grassies", CubeListBuilder.create(), PartPose.offset(1.448F, 7.6062F, 16.5145F));

		grassies.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(74, 79)
				.addBox(5.0324F, -15.3542F, 22.4855F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 79)
				.addBox(6.7425F, -10.6557F, 20.4855F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 79)
				.addBox(6.7425F, -11.6557F, 27.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 73)
				.addBox(4.3484F, -18.2336F, 24.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(62, 79)
				.addBox(6.4005F, -12.5954F, 23.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 76)
				.addBox(5.0324F, -16.3542F, 27.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 79)
				.addBox(4.3484F, -17.2336F, 20.4855F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 79)
				.addBox(5.7165F, -13.4748F, 20.4855F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 73)
				.addBox(5.7165F, -14.4748F, 25.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -3.1117F, -0.082F, 2.7913F));

		// The pose offset is 0 here but 1 in cube_r8 and 9 in cube_r10, which shifts those
		// clusters along X inside the group before they rotate.
		grassies.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(78, 70)
				.addBox(0.4478F, -16.4879F, 24.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 64)
				.addBox(0.1057F, -15.5482F, 20.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 73)
				.addBox(-1.6044F, -10.8498F, 24.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(76, 73)
				.addBox(-0.2363F, -14.6085F, 23.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 58)
				.addBox(0.1057F, -15.5482F, 27.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(72, 73)
				.addBox(-0.9203F, -12.7291F, 20.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 73)
				.addBox(-0.9203F, -12.7291F, 26.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 73)
				.addBox(-1.9464F, -9.9101F, 21.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 73)
				.addBox(-1.9464F, -9.9101F, 27.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 73)
				.addBox(-1.9464F, -9.9101F, 27.4855F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1117F, -0.082F, -2.7913F));

		grassies.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(80, 61)
				.addBox(10.356F, -5.6249F, 25.4855F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 0.0F, 3.1117F, -0.082F, -2.7913F));

		// Two 1 by 2 by 1 boxes at x −0.4654 and 4.5346, exactly 5 units apart, with the same y
		// and z.
		PartDefinition teeth = partdefinition.addOrReplaceChild("teeth", CubeListBuilder.create(), PartPose.offset(2.4654F, 7.6062F, 16.6853F));

		teeth.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(68, 79)
				.addBox(-0.4654F, 1.0406F, 29.3767F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 58)
				.addBox(4.5346F, 1.0406F, 29.3767F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.9234F, -0.0873F, 3.1416F));
		// texOffs values are divided by these 128 by 128 sizes to get UVs, so they are read as
		// pixel positions on a 128-pixel-square texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part is ever rotated and the render state has no effect on the pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
