package com.mivolor.main;

import com.mivolor.entities.pearlspear_entity;
import com.mivolor.entities.peridotlaser_entity;
import com.mivolor.entities.steven_entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {
	/**
	 * The mobs are drawn with their models and textures, the projectiles as the icon of the item
	 * that throws them.
	 */
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(steven_entity.class, new mob_render(new ModelBiped(), "steven_entity"));
		RenderingRegistry.registerEntityRenderingHandler(pearlspear_entity.class, new RenderSnowball(GameRegistry.findItem(mivolor_mod.MODID, "pearl_spear")));
		RenderingRegistry.registerEntityRenderingHandler(peridotlaser_entity.class, new RenderSnowball(GameRegistry.findItem(mivolor_mod.MODID, "peridot_claw")));
	}
}
