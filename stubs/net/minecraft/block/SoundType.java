// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * These sound types carry no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_235594_P_ = new SoundType(), field_235595_Q_ = new SoundType();
}
