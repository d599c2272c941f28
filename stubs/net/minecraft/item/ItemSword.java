// Stand-in for Minecraft 1.7.10's ItemSword: right click starts blocking, as the vanilla sword does.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, 72000);
		return stack;
	}
}
