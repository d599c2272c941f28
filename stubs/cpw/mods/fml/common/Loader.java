// Stand-in for Forge 1.7.10's loader, the stand-in's start: loads a mod jar as Forge loads one from mods/.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class Loader {
	/** The modid of the mod whose start-up is running. */
	public static String activeModId;

	/** Usage: Loader client|server path/to/mod.jar; prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		load(args[0], new File(args[1]));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ": " + item.getValue().func_77658_a() + ", icon " + item.getValue().func_111208_A());
		}
		for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.modEntities.entrySet()) {
			int[] egg = EntityRegistry.globalEntities.get(entity.getKey());
			System.out.println("entity " + entity.getValue() + (egg == null ? ", no egg" : String.format(", global id %d, egg %06x/%06x", egg[0], egg[1], egg[2])));
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer " + renderer.getValue().getClass().getName() + " for " + renderer.getKey().getName());
		}
	}

	/**
	 * Finds the @Mod class in the jar, creates it, fills its @SidedProxy fields with the side's
	 * proxy, then calls its pre-init and init handlers. Returns the mod's instance.
	 */
	public static Object load(String side, File jar) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("side must be client or server: " + side);
		}
		ClassLoader classLoader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Loader.class.getClassLoader());
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class")) {
					continue;
				}
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
				if (type.isAnnotationPresent(Mod.class)) {
					// Stops at the first @Mod class in jar entry order, while Forge loads every
					// @Mod class it finds.
					return start(side, type, classLoader);
				}
			}
		}
		throw new IllegalArgumentException("no @Mod class in " + jar);
	}

	private static Object start(String side, Class<?> type, ClassLoader classLoader) throws Exception {
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass, true, classLoader).newInstance());
			}
		}
		activeModId = type.getAnnotation(Mod.class).modid();
		// Only pre-init and init are fired here; Forge also fires other start-up events such as
		// post-init.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		activeModId = null;
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
