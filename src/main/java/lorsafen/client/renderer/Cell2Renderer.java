/*
 * Renders the second Cell form with the ModelCell_2_17 model and the cell_2 skin; each frame the
 * base class fills a plain living-entity state, then getTextureLocation picks the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_2_17;
import lorsafen.entity.Cell2Entity;

public class Cell2Renderer extends MobRenderer<Cell2Entity, LivingEntityRenderState, ModelCell_2_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame.
	 */
	private Cell2Entity entity = null;

	public Cell2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f sets the shadow radius
		// in blocks.
		super(context, new ModelCell_2_17(context.bakeLayer(ModelCell_2_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final Cell2Entity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every instance gets one fixed skin, resolved in the otaku_world namespace.
		return ResourceLocation.parse("otaku_world:textures/entities/cell_2.png");
	}

}
