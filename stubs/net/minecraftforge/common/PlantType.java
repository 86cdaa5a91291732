// Stand-in for Forge's class of this name.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert
}
