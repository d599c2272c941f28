// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: runs when the attacker has a target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;

	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) {
		this.attacker = creature;
	}

	/** shouldExecute */
	public boolean func_75250_a() {
		return attacker.func_70638_az() != null;
	}
}
