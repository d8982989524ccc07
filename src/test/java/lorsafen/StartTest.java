/*
 * Checks, after booting the loader once for the class, that the mod's registries hold the expected
 * sounds, effect, potion and particles; that a holder read before its register is filled throws;
 * and that sounds.json and the registered sound events match in both directions, with each file an
 * entry names present as an .ogg resource.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lorsafen.init.OtakuWorldModMobEffects;
import lorsafen.init.OtakuWorldModPotions;
import lorsafen.init.OtakuWorldModSounds;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		// Must run before any test, since every assertion below reads holders or registries that
		// boot fills.
		StandInLoader.boot();
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries never add to the totals asserted
	 * below.
	 */
	static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(l -> l.getNamespace().equals("otaku_world")).count();
	}

	@Test
	void bootFillsSoundsEffectPotionAndParticles() {
		assertEquals(48, modEntries(BuiltInRegistries.SOUND_EVENT));
		ResourceLocation chaLa = ResourceLocation.parse("otaku_world:cha-la-head-cha-la");
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(chaLa);
		assertSame(OtakuWorldModSounds.CHA_LA_HEAD_CHA_LA.get(), sound);
		// Each mod sound's own location must equal the id it is registered under, so a sound built
		// with one name but registered under another fails here.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			if (id.getNamespace().equals("otaku_world"))
				assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
		assertEquals(MobEffectCategory.HARMFUL, OtakuWorldModMobEffects.HYDRARGYRIA.get().getCategory());
		MobEffectInstance effect = OtakuWorldModPotions.HYDRARGYRIA_POTION.get().getEffects().get(0);
		assertSame(OtakuWorldModMobEffects.HYDRARGYRIA.get(), effect.getEffect().value());
		assertEquals(1000, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		assertEquals(3, modEntries(BuiltInRegistries.PARTICLE_TYPE));
	}

	@Test
	void holderReadBeforeRegistrationThrows() {
		// This register is created but never filled, so its holder stays unbound and get() throws;
		// the mod's own holders, by contrast, are bound after boot.
		DeferredHolder<SoundEvent, SoundEvent> holder = DeferredRegister.create(Registries.SOUND_EVENT, "otaku_world").register("unregistered",
				() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("otaku_world:unregistered")));
		assertThrows(NullPointerException.class, holder::get);
		assertTrue(OtakuWorldModSounds.BLOODY_STREAM.isBound());
	}

	@Test
	void everySoundEventHasItsEntryInSoundsJsonNamingAFileThatShips() throws Exception {
		String json;
		try (InputStream in = StartTest.class.getResourceAsStream("/assets/otaku_world/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<String> entries = new HashSet<>();
		// Group 1 is a key whose object opens with a "sounds" array; group 2 is that array's body
		// up to the first ']'. For example, "x": {"sounds": ["otaku_world:y"]} gives x and
		// "otaku_world:y". An entry with another field before "sounds" is not matched.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		while (entry.find()) {
			entries.add(entry.group(1));
			Matcher sound = Pattern.compile("\"([^\"]+)\"").matcher(entry.group(2));
			// An entry whose array holds no quoted name fails, and the message names the entry.
			assertTrue(sound.find(), entry.group(1));
			do {
				// Each quoted name maps ns:path to /assets/ns/sounds/path.ogg, so otaku_world:a/b
				// must ship as /assets/otaku_world/sounds/a/b.ogg; a name without a namespace
				// parses as minecraft.
				ResourceLocation file = ResourceLocation.parse(sound.group(1));
				assertNotNull(StartTest.class.getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			} while (sound.find());
		}
		Set<String> events = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			if (id.getNamespace().equals("otaku_world"))
				events.add(id.getPath());
		// Both the count and the set must match: every registered event has an entry, and no entry
		// names an unregistered event. Duplicate keys collapse in the set.
		assertEquals(48, entries.size());
		assertEquals(events, entries);
	}
}
