/*
 * Renders the sleeping sheep mob on the client. It builds the model from its baked layer, lets the
 * superclass copy entity data into a plain living-entity render state each frame, and returns one
 * constant texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSleeping_Sheep_17;
import lorsafen.entity.SleepingSheepEntity;

public class SleepingSheepRenderer
		extends MobRenderer<SleepingSheepEntity, LivingEntityRenderState, ModelSleeping_Sheep_17> {

	private SleepingSheepEntity entity = null;

	public SleepingSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSleeping_Sheep_17(context.bakeLayer(ModelSleeping_Sheep_17.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(final SleepingSheepEntity entity, final LivingEntityRenderState livingEntityRenderState, final float partialTicks) {
		// The superclass fills the shared living-entity state first, and only then is the entity
		// reference kept.
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("otaku_world:textures/entities/sleeping_sheep.png");
	}

}
