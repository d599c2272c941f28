// Stand-in for Minecraft 1.7.10's PathNavigate: the stand-in finds no paths.
package net.minecraft.pathfinding;

public class PathNavigate {
	public void func_75491_a(boolean flag) {
	}
}
