// Stand-in for Minecraft 1.7.10's EntityFireball: keeps its shooter and accelerations as given.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	/** shootingEntity */
	public EntityLivingBase field_70235_a;
	/** accelerationX, accelerationY, accelerationZ */
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world);
		this.field_70235_a = shooter;
		this.field_70232_b = accelerationX;
		this.field_70233_c = accelerationY;
		this.field_70230_d = accelerationZ;
	}
}
