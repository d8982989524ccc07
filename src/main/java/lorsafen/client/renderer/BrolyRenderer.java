/*
 * Renders the Broly mob with the shared ModelBipedo_17 model and the bipedo skin; the base class
 * fills a plain living-entity state each frame, then getTextureLocation picks the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.BrolyEntity;

public class BrolyRenderer extends MobRenderer<BrolyEntity, LivingEntityRenderState, ModelBipedo_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame.
	 */
	private BrolyEntity entity = null;

	public BrolyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f sets the shadow radius
		// in blocks.
		super(context, new ModelBipedo_17(context.bakeLayer(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final BrolyEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every instance gets one fixed skin, and the state argument is not read.
		return ResourceLocation.parse("otaku_world:textures/entities/bipedo.png");
	}

}
