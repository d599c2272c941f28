// Stand-in for Minecraft 1.7.10's EnumCreatureAttribute: only the value a base entity answers.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
