// Minecraft stand-in: the world stand-in looks positions up by identity, so no coordinate is kept.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
