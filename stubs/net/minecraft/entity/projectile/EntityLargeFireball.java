// Stand-in for Minecraft 1.7.10's EntityLargeFireball: the ghast's fireball, never flown here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world, shooter, accelerationX, accelerationY, accelerationZ);
	}
}
