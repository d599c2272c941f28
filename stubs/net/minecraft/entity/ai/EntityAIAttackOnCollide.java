// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: runs when the attacker has a target of the class it attacks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	/** classTarget: null attacks any target */
	public final Class field_75444_h;

	public EntityAIAttackOnCollide(EntityCreature creature, Class target, double speed, boolean longMemory) {
		this.attacker = creature;
		this.field_75444_h = target;
	}

	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) {
		this(creature, null, speed, longMemory);
	}

	/** shouldExecute */
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && (field_75444_h == null || field_75444_h.isAssignableFrom(target.getClass()));
	}
}
