// Stand-in for the game's class of this name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76443_y = new Effect();
}
