// Stand-in for Minecraft's BlockItem: the item of a block; used on a block, it places its block
// there for the player, in the state the block chooses, and one is used up.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context.getPlayer(), context.getHitResult());
		BlockState state = block.getStateForPlacement(place);
		if (state == null)
			return InteractionResult.PASS;
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		// Used up even in creative, unlike Minecraft.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
