// Stand-in for Minecraft 1.7.10's CreativeTabs: only the combat tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
