// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: kept in a task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {
	}
}
