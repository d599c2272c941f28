// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: keeps the class it watches, never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/** watchedClass */
	public final Class field_75329_f;

	public EntityAIWatchClosest(EntityLiving entity, Class watched, float maxDistance) {
		this.field_75329_f = watched;
	}
}
