// Stand-in for Minecraft 1.7.10's Entity: a world, a position and a dead flag; nothing ticks.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** isDead */
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
