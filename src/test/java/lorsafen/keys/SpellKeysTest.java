/*
 * Presses the mod's X and Z keys through KeyMapping.click and a client tick while a server player
 * holds a grimoire, then reads the result from the level. Depending on the grimoire, that result
 * is lava or fire on RING, four explosions, a ten-block drop or a summoned sheep. The level and
 * player are instance fields, and JUnit creates a new instance for each test method, so each test
 * starts with an empty level. holding() resets the position and the hand and installs the player
 * as the client player before any press. A click only queues a press, which is cast on the next
 * tick.
 */
package lorsafen.keys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLoader;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModKeyMappings;

class SpellKeysTest {
	/** The ring that the fire spells set around the caster, at its height. */
	static final int[][] RING = {{3, 0}, {0, 3}, {-3, 0}, {0, -3}, {3, 5}, {5, 3}, {-3, -5}, {-5, -3}, {-5, -5}, {5, -5}, {5, 5}, {-5, 5}, {0, 7}, {-7, 7},
			{7, 7}, {7, -7}, {7, 0}, {-7, -7}};
	/**
	 * A new level for each test method, since JUnit gives each test its own instance.
	 */
	final ServerLevel level = new ServerLevel(Level.OVERWORLD);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/** The client plays as a server player at (20.5, 64, -9.5) holding the item in its main hand. */
	ServerPlayer holding(Item item) {
		// (20.5, 64, -9.5) is the centre of block (20, 64, -10), the origin used by around and
		// assertRingOf.
		player.setPos(20.5, 64, -9.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, item == null ? ItemStack.EMPTY : new ItemStack(item));
		Minecraft.getInstance().player = player;
		return player;
	}

	static void press(int key) {
		// The click only queues the press; the tick that follows delivers it.
		KeyMapping.click(key);
		Minecraft.getInstance().tick();
	}

	/** The positions from 7 blocks below to 7 above the player and up to 7 out that hold the block. */
	long around(Block block) {
		long count = 0;
		// Fifteen values per axis, 3375 cells in all, which the no-grimoire test expects to be all
		// air.
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -7; dy <= 7; dy++)
				for (int dz = -7; dz <= 7; dz++)
					if (level.getBlockState(new BlockPos(20 + dx, 64 + dy, -10 + dz)).getBlock() == block)
						count++;
		return count;
	}

	void assertRingOf(Block block) {
		// Every ring cell is at the player's feet height, y 64.
		for (int[] offset : RING)
			assertSame(block, level.getBlockState(new BlockPos(20 + offset[0], 64, -10 + offset[1])).getBlock());
		// RING's 18 offsets are distinct and all lie within 7 blocks, so the count equality shows
		// the block appears nowhere else in the cube.
		assertEquals(RING.length, around(block));
	}

	@Test
	void fireGrimoireXPoursLavaOnTheRing() {
		holding(OtakuWorldModItems.FIRE_GRIMOIRE.get());
		press(InputConstants.KEY_X);
		assertRingOf(Blocks.LAVA);
	}

	@Test
	void fireGrimoireZSetsFireOnTheRing() {
		holding(OtakuWorldModItems.FIRE_GRIMOIRE.get());
		press(InputConstants.KEY_Z);
		assertRingOf(Blocks.FIRE);
		// The Z spell places fire only; no lava is left in the cube.
		assertEquals(0, around(Blocks.LAVA));
	}

	@Test
	void stoneGrimoireXExplodesTenBlocksOutEachWay() {
		holding(OtakuWorldModItems.STONE_GRIMOIRE.get());
		press(InputConstants.KEY_X);
		List<List<Double>> centres = level.getExplosions().stream().map(e -> List.of(e.center().x, e.center().y, e.center().z)).toList();
		// The centres lie 10 blocks out from the player: +x (30.5), -x (10.5), +z (0.5) and -z
		// (-19.5), in that order.
		assertEquals(List.of(List.of(30.5, 64.0, -9.5), List.of(10.5, 64.0, -9.5), List.of(20.5, 64.0, 0.5), List.of(20.5, 64.0, -19.5)), centres);
		for (Explosion explosion : level.getExplosions()) {
			assertEquals(6, explosion.radius());
			assertEquals(Level.ExplosionInteraction.BLOCK, explosion.interaction());
			// A null source means the explosion has no causing entity.
			assertNull(explosion.source());
		}
	}

	@Test
	void spatialGrimoireXSinksThePlayerTenBlocks() {
		// Yaw 90 is set so the assert can show that the drop keeps the player's rotation.
		holding(OtakuWorldModItems.SPATIAL_GRIMOIRE.get()).setYRot(90);
		press(InputConstants.KEY_X);
		// Only y changes, from 64 to 54; x, z and yaw stay the same.
		assertEquals(List.of(20.5, 54.0, -9.5, 90.0), List.of(player.getX(), player.getY(), player.getZ(), (double) player.getYRot()));
	}

	@Test
	void cottonGrimoireXSummonsASleepingSheepOneBlockEast() {
		holding(OtakuWorldModItems.COTTON_GRIMOIRE.get());
		press(InputConstants.KEY_X);
		Entity sheep = level.getAllEntities().get(0);
		assertEquals(1, level.getAllEntities().size());
		assertSame(OtakuWorldModEntities.SLEEPING_SHEEP.get(), sheep.getType());
		// The sheep stands one block east of the player: x 20.5 + 1 = 21.5, with y and z
		// unchanged.
		assertEquals(List.of(21.5, 64.0, -9.5), List.of(sheep.getX(), sheep.getY(), sheep.getZ()));
	}

	@Test
	void pressWithoutGrimoireChangesNothing() {
		holding(null);
		press(InputConstants.KEY_X);
		press(InputConstants.KEY_Z);
		// All 15 × 15 × 15 cells stay air.
		assertEquals(15 * 15 * 15, around(Blocks.AIR));
		assertTrue(level.getAllEntities().isEmpty() && level.getExplosions().isEmpty());
		assertEquals(List.of(20.5, 64.0, -9.5), List.of(player.getX(), player.getY(), player.getZ()));
	}

	/** The keys are bound at start and named by the mod's translations; each press is cast once, on the next tick. */
	@Test
	void eachPressCastsOnceOnTheNextTick() {
		// The names and the category come from the mod's translations, so keys missing from the
		// language file show here as raw keys.
		assertEquals(List.of("X", "Z", "Otaku World"), List.of(Component.translatable(OtakuWorldModKeyMappings.X.getName()).getString(),
				Component.translatable(OtakuWorldModKeyMappings.Z.getName()).getString(), Component.translatable(OtakuWorldModKeyMappings.X.getCategory()).getString()));
		holding(OtakuWorldModItems.STONE_GRIMOIRE.get());
		// Two clicks before any tick: nothing may be cast yet.
		KeyMapping.click(InputConstants.KEY_X);
		KeyMapping.click(InputConstants.KEY_X);
		assertTrue(level.getExplosions().isEmpty());
		// Each of the two ticks casts one queued click, giving 2 × 4 = 8 explosions, and
		// afterwards no click is left to consume.
		Minecraft.getInstance().tick();
		Minecraft.getInstance().tick();
		assertEquals(8, level.getExplosions().size());
		assertFalse(OtakuWorldModKeyMappings.X.consumeClick());
	}
}
