/*
 * Renders the tenth crazy cyclone mob with the shared ModelCrazy_Cyclone_17 model and its own
 * numbered skin; the base class fills a plain living-entity state each frame, and
 * getTextureLocation then picks the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.entity.CrazyCyclone10Entity;

public class CrazyCyclone10Renderer
		extends MobRenderer<CrazyCyclone10Entity, LivingEntityRenderState, ModelCrazy_Cyclone_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame
	 * and is replaced on each call.
	 */
	private CrazyCyclone10Entity entity = null;

	public CrazyCyclone10Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelCrazy_Cyclone_17(context.bakeLayer(ModelCrazy_Cyclone_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final CrazyCyclone10Entity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The skin file number is the only thing that tells this cyclone apart from the 11 and 12
		// renderers.
		return ResourceLocation.parse("otaku_world:textures/entities/crazy_cyclone_10.png");
	}

}
