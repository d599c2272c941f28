// Stand-in for Minecraft 1.7.10's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double value);
}
