// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = input -> (OreFeatureConfig) input;
	public final RuleTest target;
	public final BlockState state;

	/**
	 * size is dropped here, whereas Minecraft's config stores it.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
