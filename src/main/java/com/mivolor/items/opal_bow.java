/*
 * Plain item type that adds nothing to the base Item behaviour.
 */
package com.mivolor.items;

import net.minecraft.item.Item;

public class opal_bow extends Item  {
	
	public opal_bow(){
		super();
	}
	
}
