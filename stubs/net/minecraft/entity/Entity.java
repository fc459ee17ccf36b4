// Stand-in.
package net.minecraft.entity;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_71094_bP, field_71095_bQ, field_71085_bR;
}
