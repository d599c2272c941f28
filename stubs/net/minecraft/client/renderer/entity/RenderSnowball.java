// Stand-in for Minecraft 1.7.10's RenderSnowball: draws a projectile as its item's icon; here it keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	/** The item whose icon is drawn (private in the game). */
	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		this.field_94151_a = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("minecraft", "textures/atlas/items.png");
	}
}
