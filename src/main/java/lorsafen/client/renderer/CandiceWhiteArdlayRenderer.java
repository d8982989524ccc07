/*
 * Renders the Candice White Ardlay mob with its own model and matching skin; each frame the base
 * class fills a plain living-entity state from the entity, and getTextureLocation then returns the
 * skin for drawing.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCandice_White_Ardlay_17;
import lorsafen.entity.CandiceWhiteArdlayEntity;

public class CandiceWhiteArdlayRenderer
		extends MobRenderer<CandiceWhiteArdlayEntity, LivingEntityRenderState, ModelCandice_White_Ardlay_17> {

	/**
	 * Holds the entity passed to the latest extractRenderState call; it is null until the first
	 * frame and is replaced on every call.
	 */
	private CandiceWhiteArdlayEntity entity = null;

	public CandiceWhiteArdlayRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelCandice_White_Ardlay_17(context.bakeLayer(ModelCandice_White_Ardlay_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final CandiceWhiteArdlayEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every instance uses one fixed skin, and the state argument is not read.
		return ResourceLocation.parse("otaku_world:textures/entities/candice_white_ardlay.png");
	}

}
