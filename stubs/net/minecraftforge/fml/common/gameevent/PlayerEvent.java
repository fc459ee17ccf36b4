// Stand-in.
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
public class PlayerEvent {
	/**
	 * This stub extends no event type and gets its fields by plain assignment, unlike Forge's
	 * event, whose constructor sets them.
	 */
	public static class ItemPickupEvent {
		public Entity player, entity;
		public ItemStack stack;
		public ItemStack getStack(){ return stack; }
		public Entity getOriginalEntity(){ return entity; }
	}
}
