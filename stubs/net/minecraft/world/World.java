// Stand-in.
package net.minecraft.world;
public class World {
	/**
	 * The body is empty in this stub, so no explosion happens, unlike Minecraft's World.
	 */
	public void func_72876_a(Object by, double x, double y, double z, float strength, boolean smoking){}
}
