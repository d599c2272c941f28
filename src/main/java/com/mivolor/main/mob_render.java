/*
 * Renders a living mob with the model it is given and one texture,
 * mivolor:textures/entity/<name>.png, built once in the constructor and returned for every entity.
 */
package com.mivolor.main;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a mob with its model and the texture textures/entity/<name>.png.
 */
public class mob_render extends RenderLiving {
	private final ResourceLocation texture;

	public mob_render(ModelBase model, String name) {
		// 0.5F is the shadow size RenderLiving takes.
		super(model, 0.5F);
		texture = new ResourceLocation(mivolor_mod.MODID, "textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
