/*
 * Renders the first Cell form with the ModelCell_1_17 model and the cell_1 skin; the base class
 * copies entity data into a plain living-entity state, then getTextureLocation supplies the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_1_17;
import lorsafen.entity.Cell1Entity;

public class Cell1Renderer extends MobRenderer<Cell1Entity, LivingEntityRenderState, ModelCell_1_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null before the first frame.
	 */
	private Cell1Entity entity = null;

	public Cell1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelCell_1_17(context.bakeLayer(ModelCell_1_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final Cell1Entity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Each instance gets one fixed skin, and the state argument is not read.
		return ResourceLocation.parse("otaku_world:textures/entities/cell_1.png");
	}

}
