// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: keeps the class it attacks, never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/** classTarget */
	public final Class field_75444_h;

	public EntityAIAttackOnCollide(EntityCreature creature, Class target, double speed, boolean longMemory) {
		this.field_75444_h = target;
	}
}
