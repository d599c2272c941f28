// Stand-in for Minecraft 1.7.10's EntityThrowable: keeps its thrower; the host calls func_70184_a on a hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** getThrower */
	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
