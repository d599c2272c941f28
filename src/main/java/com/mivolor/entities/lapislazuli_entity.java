package com.mivolor.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Plain mob drawn with lapislazuli_model; no behavior beyond the base EntityCreature.
 */
public class lapislazuli_entity extends EntityCreature {

	public lapislazuli_entity(World world) {
		super(world);
	}
}
