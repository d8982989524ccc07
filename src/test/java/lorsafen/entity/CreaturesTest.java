/*
 * Checks the mod's creatures against a server level: each test spawns a creature at POS with
 * spawn, drives it with hurtTo, setHealth or level.tick, and asserts its effects, the blocks and
 * weather it changes, what replaces it and what it drops. JUnit builds a new instance for every
 * test by default, so the level field starts empty each time and entity counts can be asserted
 * exactly. boot must run before any test touches the game classes. dropsOfDeaths repeats a death
 * procedure on a level of its own, so its drops never mix with the level field.
 */
package lorsafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SonGokuGTAlMorirProcedure;
import lorsafen.procedures.SonGokuSSJ2AlMorirProcedure;
import lorsafen.procedures.SonGokuSSJAlMorirProcedure;
import lorsafen.procedures.SonGokuSSJBlueAlMorirProcedure;

class CreaturesTest {
	/**
	 * Fixed spot, so placements can be checked from it: the Valkyrie's water ring lies five blocks
	 * above, at y 69, and the spawn egg hits below aim at this block.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -20);
	/**
	 * Made once per test instance, which is why each test sees only the entities it spawned.
	 */
	ServerLevel level = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void boot() throws Exception {
		// Static, as @BeforeAll requires, and run once before any level or entity is built.
		StandInLoader.boot();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Uses MOB_SUMMONED at POS; as typeWithoutAttributesCannotBeSpawned shows, this can throw
		// instead of returning.
		return type.spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
	}

	void hurtTo(LivingEntity entity, float health) {
		// Deals generic damage equal to the gap between current and target health, e.g. 600 down
		// to 550 deals 50; a negative target such as -10 deals more than the entity has left and
		// kills it.
		entity.hurtServer(level, level.damageSources().generic(), entity.getHealth() - health);
	}

	@Test
	void registerHoldsEveryTypeMakingItsOwnClass() {
		// Collects classes so that a second type sharing a class fails at add, with the type's id
		// as the message.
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
		// Both counts being 336 show one distinct class per type and that every spawn stayed in
		// the level.
		assertEquals(336, classes.size());
		assertEquals(336, level.getAllEntities().size());
		// Checks that the SON_GOKU_SSJ_2 entry builds SonGokuSSJ2Entity, not a neighbouring Goku
		// form.
		assertSame(SonGokuSSJ2Entity.class, spawn(OtakuWorldModEntities.SON_GOKU_SSJ_2.get()).getClass());
	}

	@Test
	void tickingSaitamaCarriesItsSevenEffects() {
		SaitamaEntity saitama = spawn(OtakuWorldModEntities.SAITAMA.get());
		// One tick is enough for the effects to appear; none are asserted before it.
		level.tick();
		assertEquals(7, saitama.getActiveEffects().size());
		assertEquals(5, saitama.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(1, saitama.getEffect(MobEffects.ABSORPTION).getAmplifier());
	}

	@Test
	void hurtValkyrieRingsWaterAboveThenSetsRain() {
		NoelleSilvaValkyrieEntity noelle = spawn(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE.get());
		// Full health for this creature is 600; dropping to 550 is the first hit that places
		// water.
		assertEquals(600, noelle.getHealth());
		hurtTo(noelle, 550);
		// Water sits five blocks up at rings of radius 3, 5 and 7 around the creature, checked on
		// axes and diagonals, while the block straight above stays air.
		for (int[] d : new int[][] {{3, 0}, {0, 3}, {-3, 0}, {5, 5}, {-7, -7}, {7, 0}})
			assertSame(Blocks.WATER, level.getBlockState(POS.offset(d[0], 5, d[1])).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(POS.offset(0, 5, 0)).getBlock());
		assertFalse(level.getLevelData().isRaining());
		// Rain starts only once health falls to 250, not at the first hit.
		hurtTo(noelle, 250);
		assertTrue(level.getLevelData().isRaining());
	}

	@Test
	void yamiTickGivesHisHealthBandEffects() {
		YamiSukehiroEntity yami = spawn(OtakuWorldModEntities.YAMI_SUKEHIRO.get());
		level.tick();
		// At full health the band gives strength amplifier 3 and resistance 1; after
		// setHealth(300) and one more tick, strength rises to 4 and speed and jump are added,
		// without night vision.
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
		// Killing the SSJ form must spawn the SSJ2 form in the same block and scatter loot at the
		// exact death position.
		hurtTo(goku, -10);
		List<Entity> after = level.getAllEntities();
		Entity next = after.stream().filter(SonGokuSSJ2Entity.class::isInstance).findFirst().orElseThrow();
		assertEquals(BlockPos.containing(goku.getX(), goku.getY(), goku.getZ()), BlockPos.containing(next.getX(), next.getY(), next.getZ()));
		List<Entity> loot = after.stream().filter(ItemEntity.class::isInstance).toList();
		assertFalse(loot.isEmpty());
		for (Entity drop : loot)
			assertEquals(List.of(goku.getX(), goku.getY(), goku.getZ()), List.of(drop.getX(), drop.getY(), drop.getZ()));
	}

	Set<Item> dropsOfDeaths(Consumer<ServerLevel> death) {
		// A fresh level per call keeps each procedure's drops apart from the others and from the
		// test's level.
		ServerLevel deaths = new ServerLevel(Level.OVERWORLD);
		for (int i = 0; i < 3000; i++)
			death.accept(deaths);
		// Only the item kinds are kept, so the caller checks which drops occurred, not how many.
		return deaths.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(drop -> ((ItemEntity) drop).getItem().getItem()).collect(Collectors.toSet());
	}

	@Test
	void sonGokuDeathsCanDropTheLootListedAfterTheirBranchThatAlwaysWins() {
		// Each of these drops comes about once in 120 deaths, so 3000 deaths miss one about once in e^24.
		List<Item> fishAndFur = List.of(OtakuWorldModItems.RAW_GIANT_FISH.get(), OtakuWorldModItems.FUR.get());
		// The GT form's deaths yield fish and fur; the three other forms below share boar meat and
		// rice.
		assertTrue(dropsOfDeaths(deaths -> SonGokuGTAlMorirProcedure.execute(deaths, 0, 64, 0)).containsAll(fishAndFur));
		List<Item> boarMeatAndRice = List.of(OtakuWorldModItems.BOAR_MEAT.get(), OtakuWorldModItems.RAW_RICE.get());
		assertTrue(dropsOfDeaths(deaths -> SonGokuSSJAlMorirProcedure.execute(deaths, 0, 64, 0)).containsAll(boarMeatAndRice));
		assertTrue(dropsOfDeaths(deaths -> SonGokuSSJ2AlMorirProcedure.execute(deaths, 0, 64, 0)).containsAll(boarMeatAndRice));
		assertTrue(dropsOfDeaths(deaths -> SonGokuSSJBlueAlMorirProcedure.execute(deaths, 0, 64, 0)).containsAll(boarMeatAndRice));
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
		// Built without registering attributes for it, so spawning fails and must leave the level
		// empty.
		EntityType<SaitamaEntity> bare = EntityType.Builder.of(SaitamaEntity::new, MobCategory.CREATURE)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("otaku_world:bare")));
		assertThrows(IllegalStateException.class, () -> spawn(bare));
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void healthEffectsFireAndDeathFollowTheTicks() {
		YamiSukehiroEntity yami = spawn(OtakuWorldModEntities.YAMI_SUKEHIRO.get());
		// Health is clamped to the creature's maximum of 900.
		yami.setHealth(5000);
		assertEquals(900, yami.getHealth());
		yami.addEffect(new MobEffectInstance(MobEffects.LUCK, 2, 0));
		// A 0.05 second fire lasts one tick, as does the second tick of a luck effect of duration
		// 2.
		yami.igniteForSeconds(0.05f);
		level.tick();
		assertEquals(1, yami.getEffect(MobEffects.LUCK).getDuration());
		assertFalse(yami.isOnFire());
		level.tick();
		assertFalse(yami.hasEffect(MobEffects.LUCK));
		hurtTo(yami, -10);
		assertEquals(0, yami.getHealth());
		// After death the body stays for nineteen ticks and is removed on the twentieth.
		for (int i = 0; i < 19; i++)
			level.tick();
		assertEquals(List.of(yami), level.getAllEntities());
		level.tick();
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsCreatureBesideTheFaceAndIsUsedUp() {
		level.setBlock(POS, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.SAITAMA_SPAWN_EGG.get(), 2));
		// Clicking the top face spawns the creature at the block's centre on top, at 10.5, 65,
		// -19.5, and takes one egg from two.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, -19.5), Direction.UP, POS, false))));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(OtakuWorldModItems.KURAMA_SPAWN_EGG.get()));
		// Clicking the east face spawns beside it, at x 11.5 with the block's own y of 64, and
		// uses up the single egg.
		player.getItemInHand(InteractionHand.OFF_HAND).useOn(new UseOnContext(player, InteractionHand.OFF_HAND, new BlockHitResult(new Vec3(11, 64.5, -19.5), Direction.EAST, POS, false)));
		List<Entity> spawned = level.getAllEntities();
		assertEquals(List.of(SaitamaEntity.class, KuramaEntity.class), spawned.stream().map(Object::getClass).toList());
		assertEquals(List.of(10.5, 65.0, -19.5), List.of(spawned.get(0).getX(), spawned.get(0).getY(), spawned.get(0).getZ()));
		assertEquals(List.of(11.5, 64.0, -19.5), List.of(spawned.get(1).getX(), spawned.get(1).getY(), spawned.get(1).getZ()));
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.getItemInHand(InteractionHand.OFF_HAND).isEmpty());
		// On a client level the egg spawns nothing and keeps its count.
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		Player watcher = new Player(client);
		watcher.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.SAITAMA_SPAWN_EGG.get()));
		watcher.getMainHandItem().useOn(new UseOnContext(watcher, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, -19.5), Direction.UP, POS, false)));
		assertTrue(client.getAllEntities().isEmpty());
		assertEquals(1, watcher.getMainHandItem().getCount());
	}
}
