package com.mivolor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.mivolor.loaded_mod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

public class server_test {
	// the server gets CommonProxy, which registers no renderer; the rest still starts
	@Test
	public void serverRegistersNoRenderer() throws Exception {
		loaded_mod.load("server");
		assertEquals(CommonProxy.class, mivolor_mod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(8, EntityRegistry.modEntities.size());
	}
}
