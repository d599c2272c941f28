package com.mivolor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The mod as the stand-in's loader loads it from the built jar, and the files in that jar.
 */
public class loaded_mod {
	private static final String JAR = System.getProperty("mod.jar");

	public static void load(String side) throws Exception {
		Loader.load(side, new File(JAR));
	}

	public static Item item(String name) {
		return GameRegistry.findItem("mivolor", name);
	}

	// The file at that path in the jar, or null where the jar lacks it.
	public static byte[] read(String path) throws Exception {
		try (JarFile jar = new JarFile(JAR)) {
			JarEntry entry = jar.getJarEntry(path);
			if (entry == null) {
				return null;
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			InputStream in = jar.getInputStream(entry);
			for (int b = in.read(); b >= 0; b = in.read()) {
				bytes.write(b);
			}
			return bytes.toByteArray();
		}
	}

	// The game creates a registered entity through its (World) constructor.
	public static <T extends Entity> T spawn(Class<T> type, World world) throws Exception {
		return type.getConstructor(World.class).newInstance(world);
	}
}
