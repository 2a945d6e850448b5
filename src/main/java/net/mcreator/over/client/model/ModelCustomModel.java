/*
 * A two-box entity model. createBodyLayer describes a body part and a head part on a 64 by 64
 * texture, and the constructor looks up both parts by name in the root built from that layer, so
 * the names used in the two places must match.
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

// Body and head are the bones the breeze jump moves.
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key under which OverModModels registers createBodyLayer; the part tree built from that
	 * layer is found again with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("over", "model_custom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public ModelCustomModel(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body is a 12 by 8 by 12 box centred on a pivot at y 16, so it spans y 12 to 20. Its
		// texture starts at (0, 16).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-6.0F, -4.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The head's 8-unit box spans y -8 to 0 from a pivot at y 12, so it covers y 4 to 12 and
		// meets the body's edge at 12.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
