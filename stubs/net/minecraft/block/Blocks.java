// Stand-in for the game's class of this name.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_196658_i = new Block(null);
	public static final Block field_150351_n = new Block(null);
}
