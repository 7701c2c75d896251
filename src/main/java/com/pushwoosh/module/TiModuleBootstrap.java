package com.pushwoosh.module;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Implements KrollExternalModule interface.
 * <p>
 * Provides a hook into the Titanium bootstrap process of the module.
 */
public class TiModuleBootstrap implements KrollExternalModule {
	/**
	 * Method called by the titanium bootstrap loader.
	 * <p>
	 * Calls into the native bootstrap method.
	 */
	public void bootstrap() {
		// Delegates to the native method, so the JNI library providing nativeBootstrap must
		// already be loaded or this call throws UnsatisfiedLinkError.
		nativeBootstrap();
	}

	/**
	 * Native bootstrap method.
	 */
	private native void nativeBootstrap();
}
