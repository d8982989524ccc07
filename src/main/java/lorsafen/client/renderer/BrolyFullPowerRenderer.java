/*
 * Renders the full-power Broly mob with the ModelFrieza_17 model and the black_frieza skin; the
 * base class fills a plain living-entity state from the entity, then asks getTextureLocation for
 * the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFrieza_17;
import lorsafen.entity.BrolyFullPowerEntity;

public class BrolyFullPowerRenderer extends MobRenderer<BrolyFullPowerEntity, LivingEntityRenderState, ModelFrieza_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame.
	 */
	private BrolyFullPowerEntity entity = null;

	public BrolyFullPowerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under LAYER_LOCATION, and 0.5f is the shadow radius
		// in blocks.
		super(context, new ModelFrieza_17(context.bakeLayer(ModelFrieza_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BrolyFullPowerEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every instance gets the same skin, whatever the state; parse splits at the colon into
		// namespace otaku_world and the texture path.
		return ResourceLocation.parse("otaku_world:textures/entities/black_frieza.png");
	}

}
