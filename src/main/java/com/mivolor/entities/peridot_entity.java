package com.mivolor.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Plain mob drawn with peridot_model; no behavior beyond the base EntityCreature.
 */
public class peridot_entity extends EntityCreature {

	public peridot_entity(World world) {
		super(world);
	}
}
