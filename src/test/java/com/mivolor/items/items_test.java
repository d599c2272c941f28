/*
 * Tests the mod's items by right-clicking or swinging them as a player in a World(false) or
 * World(true). Each test then inspects what the world recorded. Spawned entities go into
 * field_72996_f. Played sounds go into sounds, each as the entity, the sound name and the two
 * numbers passed with it.
 */
package com.mivolor.items;

import static com.mivolor.loaded_mod.item;
import static com.mivolor.loaded_mod.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mivolor.loaded_mod;
import com.mivolor.entities.pearlspear_entity;
import com.mivolor.entities.peridotlaser_entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class items_test {
	private final World server = new World(false);
	/**
	 * JUnit makes a new instance per test, so the creative flag set in creativeModeKeepsTheSpear
	 * never reaches the player in spearIsThrownAndUsedUp.
	 */
	private final EntityPlayer player = new EntityPlayer(server) {};

	@BeforeClass
	public static void start() throws Exception {
		loaded_mod.load("client");
	}

	/**
	 * Requires func_77659_a to return the very stack passed in (assertSame), so an item must
	 * change that stack in place rather than hand back a new one.
	 */
	private ItemStack rightClick(String name, World world, ItemStack stack) {
		ItemStack result = item(name).func_77659_a(stack, world, player);
		assertSame(name, stack, result);
		return result;
	}

	// right click hands the stack back and never starts blocking
	@Test
	public void swordsNeverBlock() {
		for (String name : new String[] {"garnet_gauntlet", "sardonyx_hammer", "sugilite_flail"}) {
			rightClick(name, server, new ItemStack(item(name), 1));
			// field_71074_e on the player must stay null after the click, which the test reads as
			// not blocking.
			assertNull(name, player.field_71074_e);
		}
	}

	// the server spawns a large fireball shot by the player, with the item's acceleration
	@Test
	public void hydroAndGloveShootFireballs() {
		rightClick("malachite_hydro", server, new ItemStack(item("malachite_hydro"), 1));
		rightClick("ruby_glove", server, new ItemStack(item("ruby_glove"), 1));
		// The fireballs are expected in spawn order: malachite_hydro's with 1,1,1 and ruby_glove's
		// with 0,0,1, compared as field_70232_b, field_70233_c, field_70230_d.
		double[][] accelerations = {{1, 1, 1}, {0, 0, 1}};
		// Exactly two entities, so neither item may spawn anything besides its fireball.
		assertEquals(2, server.field_72996_f.size());
		for (int i = 0; i < 2; i++) {
			EntityLargeFireball fireball = (EntityLargeFireball) server.field_72996_f.get(i);
			// field_70235_a must be the same player object that clicked.
			assertSame(player, fireball.field_70235_a);
			assertArrayEquals(accelerations[i], new double[] {fireball.field_70232_b, fireball.field_70233_c, fireball.field_70230_d}, 0);
		}
	}

	// on the client no item spawns anything: the server's entities reach it from there
	@Test
	public void clientSpawnsNothing() {
		// World(true) stands for the client side; four right clicks and one claw swing must spawn
		// nothing there.
		World client = new World(true);
		for (String name : new String[] {"malachite_hydro", "ruby_glove", "pearl_spear", "peridot_claw"}) {
			rightClick(name, client, new ItemStack(item(name), 1));
		}
		item("peridot_claw").onEntitySwing(new EntityPlayer(client) {}, new ItemStack(item("peridot_claw"), 1));
		assertTrue(client.field_72996_f.isEmpty());
		// Exactly three sounds are expected across those five calls, so sounds are still played on
		// the client.
		assertEquals(3, client.sounds.size());
	}

	/**
	 * Shared by the spear and claw tests: the first sound is random.bow with 0.7F and 0.8F at the
	 * player, and exactly one entity is spawned. That entity must be exactly the given class
	 * (assertSame on getClass, so a subclass fails), and func_85052_h must return the player.
	 */
	private void assertThrown(Class<? extends EntityThrowable> type) {
		assertArrayEquals(new Object[] {player, "random.bow", 0.7F, 0.8F}, server.sounds.get(0));
		assertEquals(1, server.field_72996_f.size());
		EntityThrowable thrown = (EntityThrowable) server.field_72996_f.get(0);
		assertSame(type, thrown.getClass());
		assertSame(player, thrown.func_85052_h());
	}

	// the spear takes one off the stack and is thrown
	@Test
	public void spearIsThrownAndUsedUp() {
		// A stack of 2 drops to 1 in field_77994_a after one throw.
		ItemStack stack = rightClick("pearl_spear", server, new ItemStack(item("pearl_spear"), 2));
		assertEquals(1, stack.field_77994_a);
		assertThrown(pearlspear_entity.class);
	}

	@Test
	public void creativeModeKeepsTheSpear() {
		// With field_75098_d set on field_71075_bZ, the creative mode of the test name, both
		// spears stay on the stack.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, rightClick("pearl_spear", server, new ItemStack(item("pearl_spear"), 2)).field_77994_a);
	}

	// the claw fires a laser and keeps its stack
	@Test
	public void clawFiresALaser() {
		// The claw's stack of 1 is left at 1.
		assertEquals(1, rightClick("peridot_claw", server, new ItemStack(item("peridot_claw"), 1)).field_77994_a);
		assertThrown(peridotlaser_entity.class);
	}

	// a player swinging the claw prints TEST and calls lightning down on 3,3,3; a mob's swing does nothing
	@Test
	public void swingingTheClawCallsLightning() {
		// A zombie's swing must do nothing, so not even the sound is played.
		item("peridot_claw").onEntitySwing(new EntityZombie(server), new ItemStack(item("peridot_claw"), 1));
		assertTrue(server.sounds.isEmpty());

		// System.out is swapped for a buffer to capture what the swing prints, and restored in
		// finally so a failing swing does not leave later output redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			item("peridot_claw").onEntitySwing(player, new ItemStack(item("peridot_claw"), 1));
		} finally {
			System.setOut(out);
		}
		// trim drops the line separator println adds, leaving exactly "TEST".
		assertEquals("TEST", printed.toString().trim());
		assertArrayEquals(new Object[] {player, "random.bow", 0.7F, 0.8F}, server.sounds.get(0));
		EntityLightningBolt bolt = (EntityLightningBolt) server.field_72996_f.get(0);
		// The bolt's position is read from field_70165_t, field_70163_u and field_70161_v and must
		// be exactly 3, 3, 3.
		assertArrayEquals(new double[] {3, 3, 3}, new double[] {bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v}, 0);
	}

	// the ukulele plays for_her, which the jar declares and holds
	@Test
	public void ukulelePlaysForHer() throws Exception {
		rightClick("steven_ukulele", server, new ItemStack(item("steven_ukulele"), 1));
		// The ukulele's sound is the mod-qualified name with 10000000F and 1.0F.
		assertArrayEquals(new Object[] {player, "mivolor:for_her", 10000000F, 1.0F}, server.sounds.get(0));
		// A plain substring check, so the JSON in the jar must match this spacing and key order
		// exactly.
		assertTrue(new String(read("assets/mivolor/sounds.json"), "UTF-8").contains("\"for_her\": {\"category\": \"master\", \"sounds\": [\"for_her\"]}"));
		// read gives null for an entry the jar lacks, so this fails if the .ogg was not packaged.
		assertNotNull(read("assets/mivolor/sounds/for_her.ogg"));
	}
}
