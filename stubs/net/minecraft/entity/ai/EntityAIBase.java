// Stand-in for Minecraft 1.7.10's EntityAIBase: an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
