/*
 * Entity model with an empty mesh: the layer key, root part and animation hook are present, but
 * the model draws no geometry.
 */
package lorsafen.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's parts are unknown, so its mesh is empty.
 */
public class ModelCandice_White_Ardlay_17 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key combining the otaku_world id with layer name main; the root passed to the constructor
	 * comes from the mesh this key names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("otaku_world", "modelcandice_white_ardlay_17"), "main");

	public ModelCandice_White_Ardlay_17(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Nothing is added to the mesh, so the resulting layer has only an empty root; the 64 by
		// 64 texture size is unused by any cube.
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
