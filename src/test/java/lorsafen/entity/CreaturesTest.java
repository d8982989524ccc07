package lorsafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;

import lorsafen.init.OtakuWorldModEntities;

class CreaturesTest {
	static final BlockPos POS = new BlockPos(10, 64, -20);
	ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
	}

	void hurtTo(LivingEntity entity, float health) {
		entity.hurtServer(level, level.damageSources().generic(), entity.getHealth() - health);
	}

	@Test
	void registerHoldsEveryTypeMakingItsOwnClass() {
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("otaku_world"))
				continue;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			Entity entity = spawn(type);
			assertTrue(classes.add(entity.getClass()), id.toString());
			assertSame(type, entity.getType());
			assertEquals(MobCategory.CREATURE, type.getCategory());
		}
		assertEquals(336, classes.size());
		assertEquals(336, level.getAllEntities().size());
		assertSame(SonGokuSSJ2Entity.class, spawn(OtakuWorldModEntities.SON_GOKU_SSJ_2.get()).getClass());
	}

	@Test
	void tickingSaitamaCarriesItsSevenEffects() {
		SaitamaEntity saitama = spawn(OtakuWorldModEntities.SAITAMA.get());
		level.tick();
		assertEquals(7, saitama.getActiveEffects().size());
		assertEquals(5, saitama.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(1, saitama.getEffect(MobEffects.ABSORPTION).getAmplifier());
	}

	@Test
	void hurtValkyrieRingsWaterAboveThenSetsRain() {
		NoelleSilvaValkyrieEntity noelle = spawn(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE.get());
		assertEquals(600, noelle.getHealth());
		hurtTo(noelle, 550);
		for (int[] d : new int[][] {{3, 0}, {0, 3}, {-3, 0}, {5, 5}, {-7, -7}, {7, 0}})
			assertSame(Blocks.WATER, level.getBlockState(POS.offset(d[0], 5, d[1])).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(POS.offset(0, 5, 0)).getBlock());
		assertFalse(level.getLevelData().isRaining());
		hurtTo(noelle, 250);
		assertTrue(level.getLevelData().isRaining());
	}

	@Test
	void yamiTickGivesHisHealthBandEffects() {
		YamiSukehiroEntity yami = spawn(OtakuWorldModEntities.YAMI_SUKEHIRO.get());
		level.tick();
		assertEquals(List.of(3, 1), List.of(yami.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier(), yami.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier()));
		yami.setHealth(300);
		level.tick();
		assertEquals(4, yami.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(2, yami.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(yami.hasEffect(MobEffects.JUMP));
		assertFalse(yami.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void deadSonGokuSSJIsReplacedBySSJ2AndDropsLoot() {
		SonGokuSSJEntity goku = spawn(OtakuWorldModEntities.SON_GOKU_SSJ.get());
		hurtTo(goku, -10);
		List<Entity> after = level.getAllEntities();
		Entity next = after.stream().filter(SonGokuSSJ2Entity.class::isInstance).findFirst().orElseThrow();
		assertEquals(BlockPos.containing(goku.getX(), goku.getY(), goku.getZ()), BlockPos.containing(next.getX(), next.getY(), next.getZ()));
		List<Entity> loot = after.stream().filter(ItemEntity.class::isInstance).toList();
		assertFalse(loot.isEmpty());
		for (Entity drop : loot)
			assertEquals(List.of(goku.getX(), goku.getY(), goku.getZ()), List.of(drop.getX(), drop.getY(), drop.getZ()));
	}

	@Test
	void hurtSaboIsOnFire() {
		SaboEntity sabo = spawn(OtakuWorldModEntities.SABO.get());
		assertFalse(sabo.isOnFire());
		hurtTo(sabo, 15);
		assertTrue(sabo.isOnFire());
	}

	@Test
	void koroSenseiHurtSound() {
		KoroSenseiEntity koro = spawn(OtakuWorldModEntities.KORO_SENSEI.get());
		assertEquals(ResourceLocation.parse("otaku_world:korosnsei_hurt"), koro.getHurtSound(level.damageSources().generic()).location());
	}

	@Test
	void typeWithoutAttributesCannotBeSpawned() {
		EntityType<SaitamaEntity> bare = EntityType.Builder.of(SaitamaEntity::new, MobCategory.CREATURE)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("otaku_world:bare")));
		assertThrows(IllegalStateException.class, () -> spawn(bare));
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void healthEffectsFireAndDeathFollowTheTicks() {
		YamiSukehiroEntity yami = spawn(OtakuWorldModEntities.YAMI_SUKEHIRO.get());
		yami.setHealth(5000);
		assertEquals(900, yami.getHealth());
		yami.addEffect(new MobEffectInstance(MobEffects.LUCK, 2, 0));
		yami.igniteForSeconds(0.05f);
		level.tick();
		assertEquals(1, yami.getEffect(MobEffects.LUCK).getDuration());
		assertFalse(yami.isOnFire());
		level.tick();
		assertFalse(yami.hasEffect(MobEffects.LUCK));
		hurtTo(yami, -10);
		assertEquals(0, yami.getHealth());
		for (int i = 0; i < 19; i++)
			level.tick();
		assertEquals(List.of(yami), level.getAllEntities());
		level.tick();
		assertTrue(level.getAllEntities().isEmpty());
	}
}
