/*
 * Builds every entity renderer once from the layer definitions and checks them against the mod's
 * entity register. Each entity type must have a renderer; those that draw something must be named
 * after their entity, use the expected model and point to a texture that ships. Render states come
 * either from an entity or blank, and the texture helper asks a renderer for its texture on a
 * blank state.
 */
package lorsafen.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.client.model.ModelKurama_17;
import lorsafen.client.renderer.BrolyRenderer;
import lorsafen.client.renderer.CrazyCyclone10Renderer;
import lorsafen.client.renderer.KuramaRenderer;
import lorsafen.entity.BrolyEntity;
import lorsafen.entity.CrazyCyclone10Entity;
import lorsafen.init.OtakuWorldModEntities;

class RenderersTest {
	/**
	 * Filled once in boot, keyed by entity type and shared by all tests.
	 */
	static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	/**
	 * One client level shared by the tests that construct entities.
	 */
	static final ClientLevel LEVEL = new ClientLevel(Level.OVERWORLD);

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
	}

	static <S extends LivingEntityRenderState> ResourceLocation texture(LivingEntityRenderer<?, S, ?> renderer) {
		// S captures the renderer's state type, so a wildcard renderer can take back the state it
		// made; a blank state gives the texture chosen without any entity data.
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	void brolyRendersWithTheBipedModelAndTexture() {
		BrolyRenderer renderer = (BrolyRenderer) renderers.get(OtakuWorldModEntities.BROLY.get());
		BrolyEntity broly = new BrolyEntity(OtakuWorldModEntities.BROLY.get(), LEVEL);
		broly.tickCount = 7;
		// ageInTicks is tickCount plus the partial tick: 7 + 0.5 = 7.5.
		LivingEntityRenderState state = renderer.createRenderState(broly, 0.5F);
		assertEquals(7.5F, state.ageInTicks);
		assertInstanceOf(ModelBipedo_17.class, renderer.getModel());
		assertEquals(ResourceLocation.parse("otaku_world:textures/entities/bipedo.png"), renderer.getTextureLocation(state));
	}

	@Test
	void crazyCyclone10RendersWithItsOwnTexture() {
		CrazyCyclone10Renderer renderer = (CrazyCyclone10Renderer) renderers.get(OtakuWorldModEntities.CRAZY_CYCLONE_10.get());
		CrazyCyclone10Entity cyclone = new CrazyCyclone10Entity(OtakuWorldModEntities.CRAZY_CYCLONE_10.get(), LEVEL);
		assertInstanceOf(ModelCrazy_Cyclone_17.class, renderer.getModel());
		assertEquals(ResourceLocation.parse("otaku_world:textures/entities/crazy_cyclone_10.png"), renderer.getTextureLocation(renderer.createRenderState(cyclone, 0F)));
	}

	@Test
	void everyCreatureHasARendererAndEachOwnRendererIsBoundToItsCreatureAndItsTextureShips() {
		// 336 entity types, and the key set must equal every holder in the entity register.
		assertEquals(336, renderers.size());
		assertEquals(Set.copyOf(OtakuWorldModEntities.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), renderers.keySet());
		// SAITAMA gets a no-op renderer and so draws nothing.
		assertInstanceOf(NoopRenderer.class, renderers.get(OtakuWorldModEntities.SAITAMA.get()));
		assertInstanceOf(ModelKurama_17.class, ((KuramaRenderer) renderers.get(OtakuWorldModEntities.KURAMA.get())).getModel());
		int own = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?, ?>> entry : renderers.entrySet()) {
			// No-op renderers have no model or texture, so only the others are checked.
			if (entry.getValue() instanceof NoopRenderer)
				continue;
			own++;
			// The id path without underscores plus "renderer" must equal the lowercased class
			// name, so crazy_cyclone_10 gives crazycyclone10renderer, matching
			// CrazyCyclone10Renderer.
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).getPath().replace("_", "");
			assertEquals(name + "renderer", entry.getValue().getClass().getSimpleName().toLowerCase());
			// Every renderer of its own must be a living renderer, or this cast fails.
			ResourceLocation texture = texture((LivingEntityRenderer<?, ?, ?>) entry.getValue());
			assertNotNull(RenderersTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		// 21 of the 336 have their own renderer; the rest draw nothing.
		assertEquals(21, own);
	}
}
