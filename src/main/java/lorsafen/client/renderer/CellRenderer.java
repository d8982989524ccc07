/*
 * Renders the Cell mob with the ModelCell_3_17 model and the cell_3 skin; the base class fills a
 * plain living-entity state each frame, then getTextureLocation supplies the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_3_17;
import lorsafen.entity.CellEntity;

public class CellRenderer extends MobRenderer<CellEntity, LivingEntityRenderState, ModelCell_3_17> {

	/**
	 * Holds the entity from the latest extractRenderState call; it is null until the first frame.
	 */
	private CellEntity entity = null;

	public CellRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under LAYER_LOCATION, and 0.5f sets the shadow radius
		// in blocks.
		super(context, new ModelCell_3_17(context.bakeLayer(ModelCell_3_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final CellEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Each instance gets one fixed skin, whatever the state holds.
		return ResourceLocation.parse("otaku_world:textures/entities/cell_3.png");
	}

}
