package com.mivolor.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Plain mob drawn with pearl_model; no behavior beyond the base EntityCreature.
 */
public class pearl_entity extends EntityCreature {

	public pearl_entity(World world) {
		super(world);
	}
}
