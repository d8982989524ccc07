/*
 * Renders the Brook mob with the ModelBrook_17 model and the brook skin; the base class fills a
 * plain living-entity state each frame, and getTextureLocation then chooses the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBrook_17;
import lorsafen.entity.BrookEntity;

public class BrookRenderer extends MobRenderer<BrookEntity, LivingEntityRenderState, ModelBrook_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame.
	 */
	private BrookEntity entity = null;

	public BrookRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelBrook_17(context.bakeLayer(ModelBrook_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final BrookEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Each instance gets one fixed skin, and the state argument is not consulted.
		return ResourceLocation.parse("otaku_world:textures/entities/brook.png");
	}

}
