/*
 * Plain item type that adds nothing to the base Item behaviour.
 */
package com.mivolor.items;

import net.minecraft.item.Item;

public class amethyst_whip extends Item  {
	
	public amethyst_whip(){
		super();
	}
	
}
