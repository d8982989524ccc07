// Stand-in for Minecraft's BlockPlaceContext: a player placing a block against the block it hit;
// a replaceable block hit (air, a liquid) is placed into, otherwise the block goes beside the face hit.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hit;
	private final BlockPos clickedPos;

	public BlockPlaceContext(Player player, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
		BlockPos pos = hit.getBlockPos();
		this.clickedPos = player.level().getBlockState(pos).canBeReplaced() ? pos : pos.relative(hit.getDirection());
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return hit.getDirection();
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
