// Stand-in for Minecraft 1.7.10's EntityAIMoveThroughVillage: kept in a task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) {
	}
}
