/*
 * Renders the Chrome mob on the shared ModelBipedo_17 model but with its own chrome skin; the base
 * class copies entity data into a plain living-entity state, then getTextureLocation supplies the
 * skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.ChromeEntity;

public class ChromeRenderer extends MobRenderer<ChromeEntity, LivingEntityRenderState, ModelBipedo_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame.
	 */
	private ChromeEntity entity = null;

	public ChromeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f sets the shadow radius
		// in blocks.
		super(context, new ModelBipedo_17(context.bakeLayer(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final ChromeEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Only the skin tells this mob apart from the Broly renderers that use the same model.
		return ResourceLocation.parse("otaku_world:textures/entities/chrome.png");
	}

}
