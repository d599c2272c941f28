// Stand-in for Minecraft 1.7.10's ItemStack: a count of an item.
package net.minecraft.item;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;

	public ItemStack(Item item, int stackSize) {
		this.field_77994_a = stackSize;
	}
}
