// Minecraft stand-in: nothing reads a position's coordinates, so none is kept.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
