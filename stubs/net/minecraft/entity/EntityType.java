// Stand-in for the game's class of this name.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200722_aA = new EntityType();
	public static final EntityType field_200741_ag = new EntityType();
	public static final EntityType field_200763_C = new EntityType();
	public static final EntityType field_200771_K = new EntityType();
}
