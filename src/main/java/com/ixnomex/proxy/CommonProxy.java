/*
 * preInit calls registerRenderers on every side; ClientProxy overrides this empty one.
 */
package com.ixnomex.proxy;

/** The server's proxy: a server draws nothing, so it registers no renderer. */
public class CommonProxy {

	public void registerRenderers() {
	}
}
