/*
 * Defines registerRenderers as an empty method that does nothing unless a subclass overrides it.
 */
package com.mivolor.main;

public class CommonProxy {
	public void registerRenderers() {}
}
