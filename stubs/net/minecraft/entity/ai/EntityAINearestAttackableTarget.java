// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: keeps the class it targets, never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/** targetClass */
	public final Class field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class target, int chance, boolean shouldCheckSight) {
		this.field_75307_b = target;
	}
}
