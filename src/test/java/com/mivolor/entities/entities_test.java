/*
 * Tests the mod's entities once the built jar has been loaded on the client side. It checks
 * steven_entity's attributes, AI task lists and the classes it watches and targets, and that its
 * melee task starts for any target. It also checks that both projectiles damage an entity they hit
 * and are removed only in a World(false). Entities are made directly through their (World)
 * constructor, and impacts are driven by invoking the protected func_70184_a reflectively instead
 * of simulating flight.
 */
package com.mivolor.entities;

import static com.mivolor.loaded_mod.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mivolor.loaded_mod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class entities_test {
	/**
	 * JUnit makes a new instance for each test method, so each test gets an empty world and sees
	 * none of the entities from other tests.
	 */
	private final World server = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		loaded_mod.load("client");
	}

	/**
	 * Turns each entry into "<field_75731_b> <AI class simple name>", e.g. "0 EntityAISwimming",
	 * keeping list order, so the assertions pin both the numbers and the order the tasks were
	 * added.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		}
		return names;
	}

	// The host calls func_70184_a when a projectile hits something.
	private static void impact(EntityThrowable projectile, MovingObjectPosition hit) throws Exception {
		// getDeclaredMethod finds only a method declared on the projectile's own class, not an
		// inherited one, so this relies on each projectile type overriding func_70184_a.
		projectile.getClass().getDeclaredMethod("func_70184_a", MovingObjectPosition.class).invoke(projectile, hit);
	}

	// the mob's attributes, its tasks by priority, zombies as its prey, and no sounds
	@Test
	public void stevenHuntsZombiesSilently() throws Exception {
		steven_entity steven = spawn(steven_entity.class, server);
		// A fresh steven starts at 100, the same as the base value of the first attribute checked
		// below.
		assertEquals(100F, steven.func_110143_aJ(), 0);
		assertEquals(100D, steven.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3D, steven.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0.8D, steven.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b(), 0);
		assertEquals(16D, steven.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0);

		// The list is in insertion order, not sorted by priority (0, 6, 2, 4, 7, 7), so reordering
		// the mob's task setup fails this line.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "2 EntityAIAttackOnCollide",
				"4 EntityAIMoveThroughVillage", "7 EntityAIWatchClosest", "7 EntityAILookIdle"), tasks(steven.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget"), tasks(steven.field_70715_bh));
		// Index 4 is the "7 EntityAIWatchClosest" entry listed above; index 1 of the target list
		// is the EntityAINearestAttackableTarget entry.
		assertEquals(EntityZombie.class, ((EntityAIWatchClosest) steven.field_70714_bg.field_75782_a.get(4).field_75733_a).field_75329_f);
		assertEquals(EntityZombie.class, ((EntityAINearestAttackableTarget) steven.field_70715_bh.field_75782_a.get(1).field_75733_a).field_75307_b);
		assertTrue(steven.func_70650_aV());

		// All three sound getters give null, which the test name reads as the mob being silent.
		assertNull(steven.func_70639_aQ());
		assertNull(steven.func_70621_aR());
		assertNull(steven.func_70673_aS());
	}

	// the melee task attacks whatever the mob targets, a player that hurt it as well as a zombie
	@Test
	public void stevenAttacksItsTarget() throws Exception {
		steven_entity steven = spawn(steven_entity.class, server);
		// Index 2 is the "2 EntityAIAttackOnCollide" entry.
		EntityAIAttackOnCollide melee = (EntityAIAttackOnCollide) steven.field_70714_bg.field_75782_a.get(2).field_75733_a;
		// With no target the task does not start; after func_70624_b sets a zombie, and then a
		// player, it does, so the melee task is not limited to zombies.
		assertFalse(melee.func_75250_a());
		steven.func_70624_b(new EntityZombie(server));
		assertTrue(melee.func_75250_a());
		// The empty anonymous body gives a concrete player instance.
		steven.func_70624_b(new EntityPlayer(server) {});
		assertTrue(melee.func_75250_a());
	}

	// the spear and the laser damage what they hit and are removed
	@Test
	public void projectilesDamageWhatTheyHit() throws Exception {
		for (Class<? extends EntityThrowable> type : Arrays.asList(pearlspear_entity.class, peridotlaser_entity.class)) {
			steven_entity target = spawn(steven_entity.class, server);
			// The (World, EntityLivingBase) constructor records the thrower, which the impact
			// passes to DamageSource next to the projectile itself.
			EntityThrowable projectile = type.getConstructor(World.class, EntityLivingBase.class)
					.newInstance(server, new EntityPlayer(server) {});
			impact(projectile, new MovingObjectPosition(target));
			// Only a drop below 100 is required, so this passes for both the spear's 8 and the
			// laser's 5.
			assertTrue(type.getSimpleName(), target.func_110143_aJ() < 100F);
			// field_70128_L is true once the projectile has removed itself, which happens here
			// because server is a World(false).
			assertTrue(type.getSimpleName(), projectile.field_70128_L);
		}
	}

	// a hit on a block, with no entity to damage, still ends the throw: the server removes the projectile, a client leaves that to it
	@Test
	public void missesDamageNothingAndOnlyTheServerRemoves() throws Exception {
		for (Class<? extends EntityThrowable> type : Arrays.asList(pearlspear_entity.class, peridotlaser_entity.class)) {
			EntityThrowable onServer = spawn(type, server);
			// A hit built from block coordinates with no entity, so the damage branch is skipped
			// and only removal is tested.
			impact(onServer, new MovingObjectPosition(0, 0, 0, 1, null));
			assertTrue(type.getSimpleName(), onServer.field_70128_L);

			// In a World(true) the projectile's field_72995_K check leaves removal to the server,
			// so field_70128_L stays false.
			EntityThrowable onClient = spawn(type, new World(true));
			impact(onClient, new MovingObjectPosition(0, 0, 0, 1, null));
			assertFalse(type.getSimpleName(), onClient.field_70128_L);
		}
	}
}
