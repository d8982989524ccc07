/*
 * Builds a static two-box model on a 64 by 64 texture. createBodyLayer creates a single part, and
 * the constructor takes it from the baked root by name. setupAnim changes no part, so the model
 * draws in the pose it was built with.
 */
package lorsafen.client.model;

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

public class ModelCap_17 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("otaku_world", "model_cap_17"), "main");
	public final ModelPart cabeza;

	public ModelCap_17(ModelPart root) {
		super(root);
		this.cabeza = root.getChild("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The fractional offsets cancel the box origins. On x, -5.042 + 0.042 = -5, so both boxes
		// span -5 to 5. On z, -7.0419 + 0.0419 = -7, so the thin box spans -7 to -4, meeting the
		// larger box's front face.
		partdefinition.addOrReplaceChild("cabeza",
				CubeListBuilder.create().texOffs(0, 50).addBox(-5.042F, -10.0017F, -4.0436F, 10.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(0, 46).addBox(-5.042F, -6.9999F, -7.0419F, 10.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.042F, 23.9999F, 0.0419F));
		// The texture regions stack without overlap: rows 46 to 49 for the thin box (3 + 1) and
		// rows 50 to 63 for the other (10 + 4), ending at the 64 edge.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
