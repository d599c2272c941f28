// Stand-in for Minecraft 1.7.10's EntityAIBase: an AI task; the stand-in only asks whether it would start.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** shouldExecute */
	public boolean func_75250_a() {
		return false;
	}
}
