/*
 * Checks what the mod registers when the built jar is loaded on the client. It covers the ten
 * items with their names, icons, lang entries and creative tab. It checks the eight entity classes
 * and global ids for the mobs, plus the projectile renderers. For each mob it checks that its
 * renderer uses its model, draws every model part once and has a texture of the model's declared
 * size. Assets are read straight out of the jar through loaded_mod.read, so a missing file gives
 * null and fails the test.
 */
package com.mivolor.main;

import static com.mivolor.loaded_mod.item;
import static com.mivolor.loaded_mod.read;
import static com.mivolor.loaded_mod.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mivolor.loaded_mod;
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
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class client_test {
	/**
	 * Item names in the order preInit registers them; the first test uses the length as the exact
	 * item count, so a new item must be added here too.
	 */
	static final String[] ITEMS = {"amethyst_whip", "opal_bow", "steven_ukulele", "peridot_claw", "garnet_gauntlet",
			"sardonyx_hammer", "sugilite_flail", "malachite_hydro", "ruby_glove", "pearl_spear"};

	@BeforeClass
	public static void start() throws Exception {
		loaded_mod.load("client");
	}

	// each item is registered under its class name; the mob with its egg, and the projectiles
	@Test
	public void startRegistersTheItemsAndEntities() {
		assertEquals(ITEMS.length, GameRegistry.items.size());
		for (String name : ITEMS) {
			// The registry name must equal the item's simple class name, as registerItem derives
			// it.
			assertEquals(name, item(name).getClass().getSimpleName());
		}
		// The exact set of eight classes, projectiles included, so a missing or extra entity
		// fails.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(steven_entity.class, pearlspear_entity.class, peridotlaser_entity.class,
				lapislazuli_entity.class, malachite_entity.class, pearl_entity.class, peridot_entity.class, rose_entity.class)),
				EntityRegistry.modEntities.keySet());
		// Only steven is checked here; the other mobs' global ids are checked in the last test.
		assertTrue(EntityRegistry.globalEntities.containsKey(steven_entity.class));
	}

	// every item has its name, display name, icon texture and the combat tab
	@Test
	public void eachItemHasNameDisplayNameAndIcon() throws Exception {
		String lang = new String(read("assets/mivolor/lang/en_US.lang"), "UTF-8");
		for (String name : ITEMS) {
			Item item = item(name);
			// registerItem sets the bare class name, and func_77658_a gives it back prefixed with
			// "item.", e.g. "item.opal_bow".
			assertEquals("item." + name, item.func_77658_a());
			// Prefixing the file with a newline lets the first line match too, so each key such as
			// "item.opal_bow.name=" must start a line.
			assertTrue(name, ("\n" + lang).contains("\n" + item.func_77658_a() + ".name="));
			// func_111208_A returns the icon string registerItem set, "mivolor:" plus the name.
			assertEquals("mivolor:" + name, item.func_111208_A());
			assertNotNull(name, read("assets/mivolor/textures/items/" + name + ".png"));
			// The same tab constant registerItem passes, compared by identity.
			assertSame(CreativeTabs.field_78037_j, item.func_77640_w());
		}
	}

	// the client proxy draws the projectiles as the items that throw them
	@Test
	public void clientProxyRegistersTheProjectileRenderers() {
		// field_94151_a is the item the RenderSnowball was built with, which must be the
		// registered item object itself.
		assertSame(item("pearl_spear"), ((RenderSnowball) RenderingRegistry.renderers.get(pearlspear_entity.class)).field_94151_a);
		assertSame(item("peridot_claw"), ((RenderSnowball) RenderingRegistry.renderers.get(peridotlaser_entity.class)).field_94151_a);
	}

	// each mob's renderer draws every part of its own model once, with a texture of the model's size
	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		// LinkedHashMap keeps the mobs in this order, so failures come in a fixed order.
		Map<Class<? extends EntityLiving>, Class<?>> models = new LinkedHashMap<Class<? extends EntityLiving>, Class<?>>();
		// steven is the one mob expected to use the vanilla ModelBiped.
		models.put(steven_entity.class, ModelBiped.class);
		models.put(lapislazuli_entity.class, lapislazuli_model.class);
		models.put(malachite_entity.class, malachite_model.class);
		models.put(pearl_entity.class, pearl_model.class);
		models.put(peridot_entity.class, peridot_model.class);
		models.put(rose_entity.class, rose_model.class);
		String lang = "\n" + new String(read("assets/mivolor/lang/en_US.lang"), "UTF-8");
		for (Map.Entry<Class<? extends EntityLiving>, Class<?>> mob : models.entrySet()) {
			String name = mob.getKey().getSimpleName();
			mob_render render = (mob_render) RenderingRegistry.renderers.get(mob.getKey());
			// field_77045_g is the model the renderer was built with; only its class is compared.
			assertSame(name, mob.getValue(), render.field_77045_g.getClass());
			assertTrue(name, EntityRegistry.globalEntities.containsKey(mob.getKey()));
			assertTrue(name, lang.contains("\nentity." + name + ".name="));

			// Renders a freshly spawned mob in a World(true) at 0,0,0 with zero angles. Each part
			// in field_78092_r must then report exactly one render, so a part that is never drawn,
			// or drawn twice, fails.
			render.func_76986_a(spawn(mob.getKey(), new World(true)), 0, 0, 0, 0F, 0F);
			for (ModelRenderer part : render.field_77045_g.field_78092_r) {
				assertEquals(name, 1, part.renders);
			}
			// mob_render returns its stored texture without looking at the entity, so null is
			// enough here.
			ResourceLocation texture = render.func_110775_a(null);
			// Joins the location's two parts into the jar path, e.g.
			// assets/mivolor/textures/entity/pearl_entity.png for pearl_entity.
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(read("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())));
			// The image must be exactly the width and height the model declares in field_78090_t
			// and field_78089_u.
			assertEquals(name, render.field_77045_g.field_78090_t, image.getWidth());
			assertEquals(name, render.field_77045_g.field_78089_u, image.getHeight());
		}
	}
}
