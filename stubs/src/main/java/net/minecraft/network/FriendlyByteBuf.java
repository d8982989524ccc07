// Stand-in for Minecraft's FriendlyByteBuf: ints and block positions written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer written = ByteBuffer.allocate(16);
	private int read;

	public FriendlyByteBuf writeInt(int value) {
		if (written.remaining() < 4)
			written = ByteBuffer.allocate(written.capacity() * 2).put(written.flip());
		written.putInt(value);
		return this;
	}

	public int readInt() {
		if (read + 4 > written.position())
			throw new IndexOutOfBoundsException("Nothing left to read at " + read);
		read += 4;
		return written.getInt(read - 4);
	}

	/**
	 * Writes three ints (12 bytes) in this stub; the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
