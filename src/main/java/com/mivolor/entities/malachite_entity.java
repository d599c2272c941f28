package com.mivolor.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Plain mob drawn with malachite_model; no behavior beyond the base EntityCreature.
 */
public class malachite_entity extends EntityCreature {

	public malachite_entity(World world) {
		super(world);
	}
}
