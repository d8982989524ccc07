/*
 * Renders the Conan Edogawa mob with the ModelKids_17 model and the conan_edogawa skin; each frame
 * the base class fills a plain living-entity state, and getTextureLocation then picks the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKids_17;
import lorsafen.entity.ConanEdogawaEntity;

public class ConanEdogawaRenderer extends MobRenderer<ConanEdogawaEntity, LivingEntityRenderState, ModelKids_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null before the first frame.
	 */
	private ConanEdogawaEntity entity = null;

	public ConanEdogawaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelKids_17(context.bakeLayer(ModelKids_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final ConanEdogawaEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every instance gets one fixed skin, and the state argument is not read.
		return ResourceLocation.parse("otaku_world:textures/entities/conan_edogawa.png");
	}

}
