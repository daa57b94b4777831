// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235406_np_ = new Block(null);
}
