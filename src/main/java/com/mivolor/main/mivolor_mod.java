package com.mivolor.main;

import com.mivolor.entities.lapislazuli_entity;
import com.mivolor.entities.malachite_entity;
import com.mivolor.entities.pearl_entity;
import com.mivolor.entities.pearlspear_entity;
import com.mivolor.entities.peridot_entity;
import com.mivolor.entities.peridotlaser_entity;
import com.mivolor.entities.rose_entity;
import com.mivolor.entities.steven_entity;
import com.mivolor.items.amethyst_whip;
import com.mivolor.items.garnet_gauntlet;
import com.mivolor.items.malachite_hydro;
import com.mivolor.items.opal_bow;
import com.mivolor.items.pearl_spear;
import com.mivolor.items.peridot_claw;
import com.mivolor.items.ruby_glove;
import com.mivolor.items.sardonyx_hammer;
import com.mivolor.items.steven_ukulele;
import com.mivolor.items.sugilite_flail;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;

@Mod(modid = mivolor_mod.MODID, name = "Mivolor", version = "1.0")
public class mivolor_mod {
	public static final String MODID = "mivolor";

	// Forge fills this with the client proxy on the client and CommonProxy on the server.
	@SidedProxy(clientSide = "com.mivolor.main.ClientProxy", serverSide = "com.mivolor.main.CommonProxy")
	public static CommonProxy proxy;

	// pre-init: create the ten items; the swords all share one vanilla material
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ToolMaterial material = ToolMaterial.EMERALD;
		registerItem(new amethyst_whip());
		registerItem(new opal_bow());
		registerItem(new steven_ukulele());
		registerItem(new peridot_claw());
		registerItem(new garnet_gauntlet(material));
		registerItem(new sardonyx_hammer(material));
		registerItem(new sugilite_flail(material));
		registerItem(new malachite_hydro(material));
		registerItem(new ruby_glove(material));
		registerItem(new pearl_spear(material));
	}

	// init: the mobs with their spawn eggs, the two projectiles, then (client side) the renderers
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		registerMob(steven_entity.class, 0, 0x3F51B5, 0xE53935);
		EntityRegistry.registerModEntity(pearlspear_entity.class, "pearlspear_entity", 1, this, 64, 10, true);
		EntityRegistry.registerModEntity(peridotlaser_entity.class, "peridotlaser_entity", 2, this, 64, 10, true);
		registerMob(lapislazuli_entity.class, 3, 0x1E88E5, 0x90CAF9);
		registerMob(malachite_entity.class, 4, 0x1B5E20, 0x66BB6A);
		registerMob(pearl_entity.class, 5, 0xF5F5F5, 0x80DEEA);
		registerMob(peridot_entity.class, 6, 0x8BC34A, 0xFFEB3B);
		registerMob(rose_entity.class, 7, 0xF48FB1, 0xFFF59D);
		proxy.registerRenderers();
	}

	/**
	 * Each item is named after its class: that name is its unlocalized name, its registry name and
	 * its icon, textures/items/<name>.png.
	 */
	private static void registerItem(Item item) {
		String name = item.getClass().getSimpleName();
		item.func_77655_b(name).func_111206_d(MODID + ":" + name).func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(item, name);
	}

	// The global id gives the mob its spawn egg, in the two colours given.
	private void registerMob(Class<? extends Entity> mob, int id, int eggColour, int spotColour) {
		String name = mob.getSimpleName();
		EntityRegistry.registerGlobalEntityID(mob, name, EntityRegistry.findGlobalUniqueEntityId(), eggColour, spotColour);
		EntityRegistry.registerModEntity(mob, name, id, this, 80, 3, true);
	}
}
