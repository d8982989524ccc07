/*
 * Renders the Bulma mob with the ModelBipedo_F2_17 model and the bulma skin; per frame the base
 * class copies entity data into a plain living-entity state, then getTextureLocation picks the
 * skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_F2_17;
import lorsafen.entity.BulmaEntity;

public class BulmaRenderer extends MobRenderer<BulmaEntity, LivingEntityRenderState, ModelBipedo_F2_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null before the first frame.
	 */
	private BulmaEntity entity = null;

	public BulmaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f sets the shadow radius
		// in blocks.
		super(context, new ModelBipedo_F2_17(context.bakeLayer(ModelBipedo_F2_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final BulmaEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Each instance gets one fixed skin, resolved under the otaku_world namespace.
		return ResourceLocation.parse("otaku_world:textures/entities/bulma.png");
	}

}
