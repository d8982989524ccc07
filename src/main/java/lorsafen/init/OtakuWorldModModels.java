/*
 * Registers the body layer definitions that the mod's entity models are built from. One event
 * handler pairs each model's layer location with that model's createBodyLayer factory. The handler
 * keeps no state, and the order of the lines has no effect, since each pairs a different location.
 */
package lorsafen.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.client.model.ModelBipedo_F2_17;
import lorsafen.client.model.ModelBrook_17;
import lorsafen.client.model.ModelCandice_White_Ardlay_17;
import lorsafen.client.model.ModelCannon_Flower_17;
import lorsafen.client.model.ModelCap_17;
import lorsafen.client.model.ModelCell_1_17;
import lorsafen.client.model.ModelCell_2_17;
import lorsafen.client.model.ModelCell_3_17;
import lorsafen.client.model.ModelCell_Jr;
import lorsafen.client.model.ModelCharlotte_Katakuri_17;
import lorsafen.client.model.ModelChopper_17;
import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.client.model.ModelFrieza_17;
import lorsafen.client.model.ModelKaneda_Motorcycle_17;
import lorsafen.client.model.ModelKids_17;
import lorsafen.client.model.ModelKurama_17;
import lorsafen.client.model.ModelSleeping_Sheep_17;
import lorsafen.client.model.ModelTetsuo_Mutant_17;

/**
 * Client dist only; each model's layer is baked from its definition under its LAYER_LOCATION.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModModels {
	/**
	 * Each call takes a layer location and a supplier of its definition. Because createBodyLayer
	 * is passed as a method reference, no definition is built on these lines; the game calls the
	 * supplier later.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// 19 models are registered here. A renderer that bakes a layer location not registered in
		// this list has no definition to bake.
		event.registerLayerDefinition(ModelBipedo_17.LAYER_LOCATION, ModelBipedo_17::createBodyLayer);
		event.registerLayerDefinition(ModelBipedo_F2_17.LAYER_LOCATION, ModelBipedo_F2_17::createBodyLayer);
		event.registerLayerDefinition(ModelBrook_17.LAYER_LOCATION, ModelBrook_17::createBodyLayer);
		event.registerLayerDefinition(ModelCandice_White_Ardlay_17.LAYER_LOCATION, ModelCandice_White_Ardlay_17::createBodyLayer);
		event.registerLayerDefinition(ModelCannon_Flower_17.LAYER_LOCATION, ModelCannon_Flower_17::createBodyLayer);
		event.registerLayerDefinition(ModelCap_17.LAYER_LOCATION, ModelCap_17::createBodyLayer);
		event.registerLayerDefinition(ModelCell_1_17.LAYER_LOCATION, ModelCell_1_17::createBodyLayer);
		event.registerLayerDefinition(ModelCell_2_17.LAYER_LOCATION, ModelCell_2_17::createBodyLayer);
		event.registerLayerDefinition(ModelCell_3_17.LAYER_LOCATION, ModelCell_3_17::createBodyLayer);
		event.registerLayerDefinition(ModelCell_Jr.LAYER_LOCATION, ModelCell_Jr::createBodyLayer);
		event.registerLayerDefinition(ModelCharlotte_Katakuri_17.LAYER_LOCATION, ModelCharlotte_Katakuri_17::createBodyLayer);
		event.registerLayerDefinition(ModelChopper_17.LAYER_LOCATION, ModelChopper_17::createBodyLayer);
		event.registerLayerDefinition(ModelCrazy_Cyclone_17.LAYER_LOCATION, ModelCrazy_Cyclone_17::createBodyLayer);
		event.registerLayerDefinition(ModelFrieza_17.LAYER_LOCATION, ModelFrieza_17::createBodyLayer);
		event.registerLayerDefinition(ModelKaneda_Motorcycle_17.LAYER_LOCATION, ModelKaneda_Motorcycle_17::createBodyLayer);
		event.registerLayerDefinition(ModelKids_17.LAYER_LOCATION, ModelKids_17::createBodyLayer);
		event.registerLayerDefinition(ModelKurama_17.LAYER_LOCATION, ModelKurama_17::createBodyLayer);
		event.registerLayerDefinition(ModelSleeping_Sheep_17.LAYER_LOCATION, ModelSleeping_Sheep_17::createBodyLayer);
		// A new model class needs a line like these with its own LAYER_LOCATION before any
		// renderer can bake it.
		event.registerLayerDefinition(ModelTetsuo_Mutant_17.LAYER_LOCATION, ModelTetsuo_Mutant_17::createBodyLayer);
	}
}
