// Stand-in for Minecraft 1.7.10's DamageSource: only the thrown kind is made here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** causeThrownDamage */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
