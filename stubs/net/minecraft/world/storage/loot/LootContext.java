// Stand-in for the game's class of this name.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
