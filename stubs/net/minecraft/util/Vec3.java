// Stand-in for Minecraft 1.7.10's Vec3: only the type, as a block hit names it.
package net.minecraft.util;

public class Vec3 {
}
