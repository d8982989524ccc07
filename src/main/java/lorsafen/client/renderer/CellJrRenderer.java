/*
 * Renders the Cell Jr mob with the ModelCell_Jr model and the cell_jr skin; the base class copies
 * entity data into a plain living-entity state, and getTextureLocation then chooses the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_Jr;
import lorsafen.entity.CellJrEntity;

public class CellJrRenderer extends MobRenderer<CellJrEntity, LivingEntityRenderState, ModelCell_Jr> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null before the first frame.
	 */
	private CellJrEntity entity = null;

	public CellJrRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelCell_Jr(context.bakeLayer(ModelCell_Jr.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final CellJrEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Every instance gets one fixed skin, and the state argument is not read.
		return ResourceLocation.parse("otaku_world:textures/entities/cell_jr.png");
	}

}
