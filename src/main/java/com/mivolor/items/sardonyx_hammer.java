/*
 * Sword-type weapon made from a given tool material, with a use action that does nothing.
 */
package com.mivolor.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class sardonyx_hammer extends ItemSword{

	public sardonyx_hammer(ToolMaterial material) {
		super(material);    	   
	}
	
	/**
	 * Returns the stack as given, without calling the superclass version.
	 */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        return itemStackIn;
    }

}
