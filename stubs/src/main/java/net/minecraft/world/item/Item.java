// Stand-in for Minecraft's Item: a kind of stack, with the data components its properties give
// every new stack of it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Item implements ItemLike {
	/** The item of each block that has one; BlockItem fills it. */
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The components every new stack of this item starts with. */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	/** Right-click in the air: an equippable item is swapped with what its slot wears. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable == null)
			return InteractionResult.PASS;
		ItemStack worn = player.getItemBySlot(equippable.slot());
		player.setItemSlot(equippable.slot(), stack);
		player.setItemInHand(hand, worn);
		return InteractionResult.SUCCESS;
	}

	/** The first block within 5 blocks of the player's eyes along its look, and the face the look enters by; null if none. */
	protected static BlockHitResult getPlayerPOVHitResult(Level level, Player player) {
		double yaw = Math.toRadians(player.getYRot()), pitch = Math.toRadians(player.getXRot());
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		BlockPos last = BlockPos.containing(player.getX(), player.getY() + 1.62, player.getZ());
		// Sampling every 0.05 blocks can skip a corner the look only grazes; Minecraft traces the
		// ray exactly.
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 at = new Vec3(player.getX() + dx * d, player.getY() + 1.62 + dy * d, player.getZ() + dz * d);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!pos.equals(last) && level.getBlockState(pos).getBlock() != Blocks.AIR) {
				for (Direction face : Direction.values())
					if (pos.relative(face).equals(last))
						return new BlockHitResult(at, face, pos, false);
				return new BlockHitResult(at, Direction.UP, pos, false);
			}
			last = pos;
		}
		// Null on a miss, unlike Minecraft, which gives a hit result of type MISS.
		return null;
	}

	/** Right-click on a block. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		// The stand-in neither burns item entities, crafts nor colours names: these change nothing.
		public Properties fireResistant() {
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
