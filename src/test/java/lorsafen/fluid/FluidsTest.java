/*
 * Checks the mod's four custom fluids against the game's fluid rules, with the four-row SETS table
 * driving three of the four tests. For each fluid, the source and flowing forms must point at each
 * other and share one fluid type, and placing the fluid must create its liquid block. Flowing
 * amounts must map onto block levels, and both forms must render translucent. A separate test uses
 * a basin item on a pool. Each test builds its own ServerLevel. Inside a test, one position is
 * reused and setBlock overwrites what the previous loop step left there.
 */
package lorsafen.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

class FluidsTest {
	static final BlockPos POS = new BlockPos(3, 70, -2);

	/**
	 * Groups the four registry holders that make up one fluid; they are resolved with get() only
	 * inside tests, after boot has filled the registries.
	 */
	record Set(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type, DeferredHolder<Block, Block> block) {
	}

	static final List<Set> SETS = List.of(new Set(OtakuWorldModFluids.MERCURY, OtakuWorldModFluids.FLOWING_MERCURY, OtakuWorldModFluidTypes.MERCURY_TYPE, OtakuWorldModBlocks.MERCURY),
			new Set(OtakuWorldModFluids.VAMPA_WATER, OtakuWorldModFluids.FLOWING_VAMPA_WATER, OtakuWorldModFluidTypes.VAMPA_WATER_TYPE, OtakuWorldModBlocks.VAMPA_WATER),
			new Set(OtakuWorldModFluids.NAMEK_WATER, OtakuWorldModFluids.FLOWING_NAMEK_WATER, OtakuWorldModFluidTypes.NAMEK_WATER_TYPE, OtakuWorldModBlocks.NAMEK_WATER),
			new Set(OtakuWorldModFluids.MEDICINAL_LIQUID, OtakuWorldModFluids.FLOWING_MEDICINAL_LIQUID, OtakuWorldModFluidTypes.MEDICINAL_LIQUID_TYPE, OtakuWorldModBlocks.MEDICINAL_LIQUID));

	/**
	 * Runs once before any test in the class, so every holder in SETS can be resolved.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void eachSourceHasItsFlowingTwinTypeAndLiquidBlock() {
		for (Set set : SETS) {
			FlowingFluid source = set.source().get();
			// This line and the next check the link in both directions, so a flowing form that
			// points at another fluid's source fails here.
			assertSame(set.flowing().get(), source.getFlowing());
			assertSame(source, set.flowing().get().getSource());
			// The cast requires each fluid to be a BaseFlowingFluid; any other FlowingFluid
			// subclass fails with ClassCastException before the type is compared.
			assertSame(set.type().get(), ((BaseFlowingFluid) source).getFluidType());
			assertSame(set.type().get(), ((BaseFlowingFluid) set.flowing().get()).getFluidType());
			ServerLevel level = new ServerLevel(Level.OVERWORLD);
			// Flag 3 is the usual neighbour update plus client sync; createLegacyBlock turns the
			// fluid state into the block state that stands for it.
			level.setBlock(POS, source.defaultFluidState().createLegacyBlock(), 3);
			// Reading the block back proves the fluid maps to its registered block, and the next
			// line proves that block maps back to the same source fluid.
			assertSame(set.block().get(), level.getBlockState(POS).getBlock());
			assertSame(source, level.getFluidState(POS).getType());
			assertTrue(level.getFluidState(POS).isSource());
		}
	}

	@Test
	void clientSetupPutsEachFluidOnTheTranslucentLayer() {
		for (Set set : SETS)
			for (DeferredHolder<Fluid, FlowingFluid> fluid : List.of(set.source(), set.flowing()))
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
		// Vanilla water is the control: it must stay on the solid layer, so the translucent layer
		// is assigned per fluid rather than to every fluid.
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(Fluids.WATER.defaultFluidState()));
	}

	@Test
	void flowingFormsStandAsTheLiquidBlockByTheirAmount() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		for (Set set : SETS)
			for (int amount = 1; amount < 8; amount++) {
				FluidState flowing = set.source().get().getFlowing(amount, false);
				level.setBlock(POS, flowing.createLegacyBlock(), 3);
				// The block level counts down as the amount rises, so amount 1 gives level 7 and
				// amount 7 gives level 1.
				assertEquals(8 - amount, level.getBlockState(POS).getValue(LiquidBlock.LEVEL));
				assertSame(set.flowing().get(), level.getFluidState(POS).getType());
				assertEquals(amount, level.getFluidState(POS).getAmount());
			}
	}

	@Test
	void blockPlacedAgainstAPoolTakesThePoolsCellAsInWater() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		Player player = new Player(level);
		// Vanilla water comes first as the reference case, then two mod pools; the pool's name is
		// the failure message, so a mod pool that acts unlike water is named.
		for (Block pool : List.of(Blocks.WATER, OtakuWorldModBlocks.MERCURY.get(), OtakuWorldModBlocks.NAMEK_WATER.get())) {
			level.setBlock(POS, pool.defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.BASIN.get()));
			// The hit point (3.5, 71, -1.5) is the centre of the top face of POS (3, 70, -2).
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 71, -1.5), Direction.UP, POS, false)));
			assertSame(OtakuWorldModBlocks.BASIN.get(), level.getBlockState(POS).getBlock(), pool.toString());
			// The cell above stays air, so the basin took the pool's own cell instead of stacking
			// on top of it.
			assertSame(Blocks.AIR, level.getBlockState(POS.above()).getBlock());
		}
	}
}
