/*
 * Renders the mutant Tetsuo mob on the client by pairing a model baked from its registered layer
 * with a generic living-entity render state and a single texture path. The superclass fills that
 * state from the entity each frame.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelTetsuo_Mutant_17;
import lorsafen.entity.MutantTetsuoEntity;

public class MutantTetsuoRenderer
		extends MobRenderer<MutantTetsuoEntity, LivingEntityRenderState, ModelTetsuo_Mutant_17> {

	private MutantTetsuoEntity entity = null;

	public MutantTetsuoRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius, and the model is built from the layer baked
		// for it.
		super(context, new ModelTetsuo_Mutant_17(context.bakeLayer(ModelTetsuo_Mutant_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final MutantTetsuoEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	/**
	 * The render state is ignored, so every instance gets this same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("otaku_world:textures/entities/mutant_tetsuo.png");
	}

}
