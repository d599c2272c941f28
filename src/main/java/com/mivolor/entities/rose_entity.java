package com.mivolor.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Plain mob drawn with rose_model; no behavior beyond the base EntityCreature.
 */
public class rose_entity extends EntityCreature {

	public rose_entity(World world) {
		super(world);
	}
}
