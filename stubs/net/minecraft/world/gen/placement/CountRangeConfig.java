// Stand-in for the game's class of this name.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	/**
	 * Keeps none of its arguments, unlike the game's config.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
