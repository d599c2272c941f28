/*
 * Sword-type weapon that can also be thrown: use removes one from the stack, plays a sound and
 * spawns a pearlspear_entity from the player.
 */
package com.mivolor.items;

import com.mivolor.entities.pearlspear_entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class pearl_spear extends ItemSword{

	public pearl_spear(ToolMaterial material) {
		super(material);    	   
	}
	
	// right click: throw the spear, consuming it outside creative mode
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		if(!playerIn.field_71075_bZ.field_75098_d){
            // Runs on both sides before the side check, so client and server stack counts drop
            // together.
            --itemStackIn.field_77994_a;
        }

        worldIn.func_72956_a(playerIn, "random.bow", 0.7F, 0.8F);

        // The sound plays on both sides, but the spear entity is spawned only where field_72995_K
        // is false.
        if(!worldIn.field_72995_K){
        	worldIn.func_72838_d(new pearlspear_entity(worldIn, playerIn));
        }
        return itemStackIn;
    }
}
