/*
 * Registers one renderer per mod entity class, on the client only. The six mobs each get a
 * mob_render built from a model and the name of their texture file. The two projectiles get a
 * RenderSnowball showing the item that fires them.
 */
package com.mivolor.main;

import com.mivolor.entities.lapislazuli_entity;
import com.mivolor.entities.malachite_entity;
import com.mivolor.entities.pearl_entity;
import com.mivolor.entities.pearlspear_entity;
import com.mivolor.entities.peridot_entity;
import com.mivolor.entities.peridotlaser_entity;
import com.mivolor.entities.rose_entity;
import com.mivolor.entities.steven_entity;
import com.mivolor.models.lapislazuli_model;
import com.mivolor.models.malachite_model;
import com.mivolor.models.pearl_model;
import com.mivolor.models.peridot_model;
import com.mivolor.models.rose_model;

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
		// steven_entity is the one mob drawn with the vanilla ModelBiped instead of a model of its
		// own; each name string must match the mob's texture file textures/entity/<name>.png.
		RenderingRegistry.registerEntityRenderingHandler(steven_entity.class, new mob_render(new ModelBiped(), "steven_entity"));
		RenderingRegistry.registerEntityRenderingHandler(lapislazuli_entity.class, new mob_render(new lapislazuli_model(), "lapislazuli_entity"));
		RenderingRegistry.registerEntityRenderingHandler(malachite_entity.class, new mob_render(new malachite_model(), "malachite_entity"));
		RenderingRegistry.registerEntityRenderingHandler(pearl_entity.class, new mob_render(new pearl_model(), "pearl_entity"));
		RenderingRegistry.registerEntityRenderingHandler(peridot_entity.class, new mob_render(new peridot_model(), "peridot_entity"));
		RenderingRegistry.registerEntityRenderingHandler(rose_entity.class, new mob_render(new rose_model(), "rose_entity"));
		// findItem can see these items because mivolor_mod registers them in pre-init, before init
		// calls this method; the names are the items' simple class names.
		RenderingRegistry.registerEntityRenderingHandler(pearlspear_entity.class, new RenderSnowball(GameRegistry.findItem(mivolor_mod.MODID, "pearl_spear")));
		RenderingRegistry.registerEntityRenderingHandler(peridotlaser_entity.class, new RenderSnowball(GameRegistry.findItem(mivolor_mod.MODID, "peridot_claw")));
	}
}
