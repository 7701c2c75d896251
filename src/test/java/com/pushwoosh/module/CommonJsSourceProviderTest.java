/*
 * Checks CommonJsSourceProvider through the KrollSourceCodeProvider interface, both for the main
 * script and for script text looked up by module-and-file path.
 */
package com.pushwoosh.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.junit.Test;

public class CommonJsSourceProviderTest {
	private final KrollSourceCodeProvider provider = new CommonJsSourceProvider();

	@Test
	public void readsMainSource() {
		assertTrue(provider.getSourceCode().contains("module.exports"));
	}

	@Test
	public void readsSourceByPath() {
		assertEquals("exports.name = 'common';\n", provider.getSourceCode("com.plugin.test/common"));
		// The path made of the module id twice resolves to the same text as the no-argument call.
		assertEquals(provider.getSourceCode(), provider.getSourceCode("com.pushwoosh.module/com.pushwoosh.module"));
		// An unknown path yields null rather than throwing.
		assertNull(provider.getSourceCode("com.plugin.test/missing"));
	}
}
