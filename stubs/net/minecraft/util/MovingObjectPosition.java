// Stand-in for Minecraft 1.7.10's MovingObjectPosition: what a projectile hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/** entityHit: null where a block was hit */
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
	}

	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
	}
}
