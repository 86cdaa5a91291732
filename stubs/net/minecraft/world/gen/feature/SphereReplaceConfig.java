// Stand-in for the game's class of this name.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	/**
	 * Keeps none of its arguments, unlike the game's config.
	 */
	public SphereReplaceConfig(BlockState state, int radius, int halfHeight, List<BlockState> targets) {
	}
}
