// Stand-in for the game's class of this name.
package net.minecraft.potion;

public class Effect {
}
