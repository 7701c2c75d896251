/*
 * Checks that bootstrap throws UnsatisfiedLinkError until the library named
 * BuildConfig.TI_MODULE_ID is loaded, then succeeds on that same instance.
 */
package com.pushwoosh.module;

import static org.junit.Assert.assertThrows;

import org.appcelerator.kroll.KrollExternalModule;
import org.junit.Test;

public class TiModuleBootstrapTest {
	@Test
	public void bootstrapsOnceItsLibraryIsLoaded() {
		KrollExternalModule module = new TiModuleBootstrap();
		assertThrows(UnsatisfiedLinkError.class, module::bootstrap);
		System.loadLibrary(BuildConfig.TI_MODULE_ID);
		module.bootstrap();
	}
}
