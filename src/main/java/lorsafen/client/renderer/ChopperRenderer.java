/*
 * Renders the Chopper mob with the ModelChopper_17 model and the chopper skin; the base class
 * fills a plain living-entity state each frame, then getTextureLocation picks the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelChopper_17;
import lorsafen.entity.ChopperEntity;

public class ChopperRenderer extends MobRenderer<ChopperEntity, LivingEntityRenderState, ModelChopper_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null before the first frame.
	 */
	private ChopperEntity entity = null;

	public ChopperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelChopper_17(context.bakeLayer(ModelChopper_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final ChopperEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Each instance gets one fixed skin, resolved in the otaku_world namespace.
		return ResourceLocation.parse("otaku_world:textures/entities/chopper.png");
	}

}
