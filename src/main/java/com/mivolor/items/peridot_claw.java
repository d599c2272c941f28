/*
 * Item with two actions. Use plays a sound and spawns a peridotlaser_entity from the player. A
 * swing by a player goes through onEntitySwing into onItemLeftClick, which plays the same sound
 * and spawns a lightning bolt. Neither action changes the stack.
 */
package com.mivolor.items;

import com.mivolor.entities.peridotlaser_entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class peridot_claw extends Item {
/**
 * No constructor is declared, so the default Item constructor is used.
 */
public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
{
    worldIn.func_72956_a(playerIn, "random.bow", 0.7F, 0.8F);
    if(!worldIn.field_72995_K){
    	worldIn.func_72838_d(new peridotlaser_entity(worldIn, playerIn));
    }
    return itemStackIn;
}
public ItemStack onItemLeftClick(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
{	System.out.println("TEST");
    worldIn.func_72956_a(playerIn, "random.bow", 0.7F, 0.8F);
    if(!worldIn.field_72995_K){
    	// The bolt lands at fixed world coordinates (3,3,3), not near the player.
    	worldIn.func_72838_d(new EntityLightningBolt(worldIn, 3, 3, 3));
    }
    return itemStackIn;
}
// Forge calls this when an entity swings the item, so a player's left click runs onItemLeftClick.
@Override
public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
{
    if(entityLiving instanceof EntityPlayer){
    	// The world is taken from the swinging entity itself, since this callback receives none.
    	onItemLeftClick(stack, entityLiving.field_70170_p, (EntityPlayer) entityLiving);
    }
    return false;
}
}
