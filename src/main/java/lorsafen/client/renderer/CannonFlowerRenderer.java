/*
 * Renders the cannon flower mob with its own model and skin; the base class fills a plain
 * living-entity state each frame, and getTextureLocation then picks the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCannon_Flower_17;
import lorsafen.entity.CannonFlowerEntity;

public class CannonFlowerRenderer extends MobRenderer<CannonFlowerEntity, LivingEntityRenderState, ModelCannon_Flower_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame.
	 */
	private CannonFlowerEntity entity = null;

	public CannonFlowerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and the shadow radius is 1f, a
		// one-block shadow, twice the 0.5f used by the other renderers here.
		super(context, new ModelCannon_Flower_17(context.bakeLayer(ModelCannon_Flower_17.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final CannonFlowerEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every instance gets one fixed skin, whatever the state.
		return ResourceLocation.parse("otaku_world:textures/entities/cannon_flower.png");
	}

}
