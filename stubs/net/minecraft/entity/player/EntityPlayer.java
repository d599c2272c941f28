// Stand-in for Minecraft 1.7.10's EntityPlayer: capabilities and the item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** itemInUse */
	public ItemStack field_71074_e;

	public EntityPlayer(World world) {
		super(world);
	}

	/** setItemInUse */
	public void func_71008_a(ItemStack stack, int duration) {
		this.field_71074_e = stack;
	}
}
