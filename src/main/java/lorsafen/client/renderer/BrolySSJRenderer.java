/*
 * Renders the SSJ form of Broly with the same ModelBipedo_17 model and bipedo skin as
 * BrolyRenderer; the base class copies entity data into a plain living-entity state, then
 * getTextureLocation supplies the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.BrolySSJEntity;

public class BrolySSJRenderer extends MobRenderer<BrolySSJEntity, LivingEntityRenderState, ModelBipedo_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null before the first frame.
	 */
	private BrolySSJEntity entity = null;

	public BrolySSJRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, with a shadow radius of 0.5
		// blocks.
		super(context, new ModelBipedo_17(context.bakeLayer(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final BrolySSJEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Returns the same skin as the base Broly renderer, so the two forms look alike on screen.
		return ResourceLocation.parse("otaku_world:textures/entities/bipedo.png");
	}

}
