/*
 * Sword-type weapon made from a given tool material; using it launches a large fireball from the
 * player.
 */
package com.mivolor.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ruby_glove extends ItemSword{

	public ruby_glove(ToolMaterial material) {
		super(material);    	   
	}
	
	// right click: shoot a large fireball (server side only)
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		if(!worldIn.field_72995_K){
            // The acceleration (0,0,1) is a fixed world direction along positive z, whichever way
            // the player faces.
            worldIn.func_72838_d(new EntityLargeFireball(worldIn, playerIn, 0,0,1));
        }
        // The stack is returned unchanged, so firing costs nothing and has no limit.
        return itemStackIn;
    }

}
