package com.mivolor.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The spear thrown by pearl_spear: it damages the entity it hits and is gone after any hit.
 */
public class pearlspear_entity extends EntityThrowable {

	public pearlspear_entity(World world) {
		super(world);
	}

	public pearlspear_entity(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 8F);
		}
		// Only the server removes it; clients hear of that from there.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
