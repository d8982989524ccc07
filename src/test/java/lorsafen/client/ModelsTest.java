/*
 * Bakes the mod's entity model layers from one shared model set and checks that each model class
 * finds its parts and animates them. The first test walks the compiled classes in the model
 * package, so every top-level class there must expose a static LAYER_LOCATION and a ModelPart
 * constructor. The remaining tests check named parts, rotations after setupAnim and how lookups
 * fail.
 */
package lorsafen.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.client.model.ModelCap_17;
import lorsafen.client.model.ModelKaneda_Motorcycle_17;
import lorsafen.client.model.ModelKurama_17;
import lorsafen.client.model.ModelSleeping_Sheep_17;

class ModelsTest {
	/**
	 * Built once in boot from every registered layer definition and shared by all the tests.
	 */
	static EntityModelSet models;

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
		models = new EntityModelSet(LayerDefinitions.createRoots());
	}

	@Test
	void everyModelLayerBakesIntoItsModel() throws Exception {
		Set<ModelLayerLocation> locations = new HashSet<>();
		// Lists the class files in the package's directory, so the classes must sit as plain
		// files, not inside a jar.
		for (String file : new File(ModelKurama_17.class.getResource("").toURI()).list()) {
			Class<?> model = Class.forName("lorsafen.client.model." + file.replace(".class", ""));
			// Nested classes such as Outer$Inner are skipped; only top-level models carry a layer.
			if (model.isMemberClass())
				continue;
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			locations.add(location);
			// The constructor looks up its parts by name, so a part missing from the baked layer
			// throws here.
			model.getConstructor(ModelPart.class).newInstance(models.bakeLayer(location));
		}
		// There are 19 distinct layers, and they must be exactly the ones createRoots defines, so
		// no layer lacks a model class and no model points to an undefined layer.
		assertEquals(19, locations.size());
		assertEquals(locations, LayerDefinitions.createRoots().keySet());
	}

	@Test
	void kuramaFindsItsNamedParts() {
		ModelKurama_17 kurama = new ModelKurama_17(models.bakeLayer(ModelKurama_17.LAYER_LOCATION));
		// The field must be the very part found under the root.
		assertSame(kurama.root().getChild("colas"), kurama.colas);
		assertEquals(-228F, kurama.cuerpo.y);
		assertEquals(4, kurama.cuerpo.cubes().size());
		// Tails cola1 to cola9 each hold bone13 to bone21, that is bone(12 + i).
		for (int i = 1; i <= 9; i++)
			assertTrue(kurama.colas.getChild("cola" + i).hasChild("bone" + (12 + i)));
	}

	@Test
	void kanedaMotorcycleWheelsTurnWithAgeInTicks() {
		ModelKaneda_Motorcycle_17 bike = new ModelKaneda_Motorcycle_17(models.bakeLayer(ModelKaneda_Motorcycle_17.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		// Both wheels take ageInTicks as their xRot unchanged, so 12.5 ticks gives 12.5 radians.
		for (float age : new float[] {3F, 12.5F}) {
			state.ageInTicks = age;
			bike.setupAnim(state);
			assertEquals(age, bike.ruedad.xRot);
			assertEquals(age, bike.ruedat.xRot);
		}
		// After setupAnim, the front still has its baked -0.9599.
		assertEquals(-0.9599F, bike.frente.xRot);
	}

	@Test
	void sleepingSheepArmsSwingOppositeEachOther() {
		ModelSleeping_Sheep_17 sheep = new ModelSleeping_Sheep_17(models.bakeLayer(ModelSleeping_Sheep_17.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationPos = 1.3F;
		state.walkAnimationSpeed = 0.8F;
		sheep.setupAnim(state);
		assertNotEquals(0F, sheep.brazoi.xRot);
		// The arms swing as mirror images: brazod is brazoi negated, within 1e-6.
		assertEquals(-sheep.brazoi.xRot, sheep.brazod.xRot, 1e-6F);
		// With walk speed 0 both arms return to 0, so the swing scales with speed.
		state.walkAnimationSpeed = 0F;
		sheep.setupAnim(state);
		assertEquals(0F, sheep.brazoi.xRot, 1e-6F);
		assertEquals(0F, sheep.brazod.xRot, 1e-6F);
	}

	@Test
	void partsAreFoundByExactNameAndLayersByTheirRegisteredLocation() {
		ModelPart cap = models.bakeLayer(ModelCap_17.LAYER_LOCATION);
		// Part names match case-sensitively: Cabeza does not find cabeza.
		assertThrows(NoSuchElementException.class, () -> cap.getChild("Cabeza"));
		assertEquals(23.9999F, cap.getChild("cabeza").y);
		assertEquals(2, cap.getChild("cabeza").cubes().size());
		// A layer is matched on both id and layer name; one named outer under this id is not
		// registered, so baking it throws.
		assertThrows(IllegalArgumentException.class, () -> models.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("otaku_world:model_cap_17"), "outer")));
		// The biped layer bakes to a root with no cubes and no cabeza child.
		ModelPart blank = models.bakeLayer(ModelBipedo_17.LAYER_LOCATION);
		assertTrue(blank.cubes().isEmpty());
		assertThrows(NoSuchElementException.class, () -> blank.getChild("cabeza"));
	}
}
