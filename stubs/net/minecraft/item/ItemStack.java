// Stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	/**
	 * The count argument is ignored here, unlike Minecraft's ItemStack, which stores it.
	 */
	public ItemStack(Item item, int count){ this.item = item; }
	public boolean func_77969_a(ItemStack stack){ return item == stack.item; }
}
