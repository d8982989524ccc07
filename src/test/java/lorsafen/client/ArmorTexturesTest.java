/*
 * Checks which armor texture the client item extensions give for the mod's cosplay pieces. A piece
 * with its own extensions returns its layer texture, and that texture must ship as a resource; a
 * piece without them returns the default it is handed.
 */
package lorsafen.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import lorsafen.init.OtakuWorldModItems;

class ArmorTexturesTest {
	/**
	 * Passed in as both the layer and the default, so a piece that overrides nothing returns
	 * exactly this.
	 */
	static final ResourceLocation DEFAULT = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/iron.png");

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static ResourceLocation drawn(Item piece, EquipmentClientInfo.LayerType type) {
		// The stack, layer type and default layer are what a renderer would pass; only the type
		// differs between the leggings and the helmet.
		return IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), type, new EquipmentClientInfo.Layer(DEFAULT), DEFAULT);
	}

	@Test
	void jonathanJoestarLeggingsDrawLayer2AndHelmetLayer1() {
		ResourceLocation leggings = drawn(OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_LEGGINGS.get(), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS);
		ResourceLocation helmet = drawn(OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_HELMET.get(), EquipmentClientInfo.LayerType.HUMANOID);
		assertEquals(ResourceLocation.parse("otaku_world:textures/models/armor/jonathan_joestar_layer_2.png"), leggings);
		assertEquals(ResourceLocation.parse("otaku_world:textures/models/armor/jonathan_joestar_layer_1.png"), helmet);
		// Each resolved path under the mod's assets must exist on the classpath.
		for (ResourceLocation texture : new ResourceLocation[] {leggings, helmet})
			assertNotNull(ArmorTexturesTest.class.getResource("/assets/otaku_world/" + texture.getPath()));
	}

	@Test
	void armorWithoutClientExtensionsDrawsTheDefaultTexture() {
		assertEquals(DEFAULT, drawn(OtakuWorldModItems.ASTA_COSPLAY_HELMET.get(), EquipmentClientInfo.LayerType.HUMANOID));
	}
}
