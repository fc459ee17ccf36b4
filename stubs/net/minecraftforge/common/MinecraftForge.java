// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final java.util.List<Object> handlers = new java.util.ArrayList<>();
	/**
	 * Only appends the handler to a list, unlike Forge's event bus, which also finds and calls its
	 * subscribed methods.
	 */
	public void register(Object handler){ handlers.add(handler); }
}
