// Stand-in for Minecraft's Level: one dimension's blocks and entities, ticked on demand.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.ticks.LevelTicks;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	// Blocks and fluids
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();
	public final RandomSource random = RandomSource.create();
	private long gameTime;
	private long dayTime;
	private final LevelTicks<Block> blockTicks = new LevelTicks<>(() -> gameTime);
	private final LevelTicks<Fluid> fluidTicks = new LevelTicks<>(() -> gameTime);

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/** An empty position holds air. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/** The new state is told it was placed; then each neighbour updates its shape to it. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		// In this stub, onPlace runs on client levels too, with no neighbour-changed calls and no
		// limit on how deep shape updates recurse, unlike Minecraft, which places only on the
		// server and caps the depth.
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = getBlockState(neighborPos);
				BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, random);
				if (updated != neighbor)
					setBlock(neighborPos, updated, flags);
			}
		return true;
	}

	@Override
	public LevelTicks<Block> getBlockTicks() {
		return blockTicks;
	}

	@Override
	public LevelTicks<Fluid> getFluidTicks() {
		return fluidTicks;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Night runs from 13000 to 23000 of each 24000-tick day. */
	public boolean isNight() {
		// A fixed range here, while Minecraft's isNight follows sky darkness, which rain and
		// thunder also change.
		long time = dayTime % 24000;
		return time >= 13000 && time < 23000;
	}

	/** Runs one game tick: due block ticks, then every entity. */
	public void tick() {
		// Ticks: blocks
		gameTime++;
		// Day time always advances here, while Minecraft advances it only while the daylight-cycle
		// game rule is on.
		dayTime++;
		if (this instanceof ServerLevel server)
			blockTicks.tick((pos, block) -> {
				BlockState state = getBlockState(pos);
				if (state.getBlock() == block)
					state.tick(server, pos, random);
			});
		// Fluids do not spread in the stand-in: their due ticks are dropped.
		fluidTicks.tick((pos, fluid) -> {
		});

		// Ticks: entities
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	// Entities
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	@Override
	public boolean addFreshEntity(Entity entity) {
		// This always adds and returns true, even for an entity already added, while Minecraft's
		// server level refuses a duplicate UUID.
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	// Explosions
	private final List<Explosion> explosions = new ArrayList<>();

	/** The stand-in breaks nothing: it keeps each explosion, in order, for a reader to see. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, new Vec3(x, y, z), radius, interaction));
	}

	public List<Explosion> getExplosions() {
		return List.copyOf(explosions);
	}

	public enum ExplosionInteraction {
		/**
		 * Only BLOCK exists here, while Minecraft also has NONE, MOB, TNT and TRIGGER.
		 */
		BLOCK
	}
}
