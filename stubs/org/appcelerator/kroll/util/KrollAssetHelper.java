// Stand-in for the Titanium runtime's KrollAssetHelper: reads assets from the classpath.
package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class KrollAssetHelper {
	/** Returns the asset's text as UTF-8, or null where there is no such asset. */
	public static String readAsset(String path) {
		try (InputStream in = KrollAssetHelper.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
