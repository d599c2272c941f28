package com.mivolor.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class steven_ukulele extends Item  {
	
	public steven_ukulele(){
		super();
	}
		
	// right click: play the song at the player, audible from very far away
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Volume above 1 widens range instead of loudness, 16 blocks per unit, so this reaches any
		// loaded distance.
		worldIn.func_72956_a(playerIn, "mivolor:for_her",10000000F, 1.0F);
		return itemStackIn;	
	}
}
