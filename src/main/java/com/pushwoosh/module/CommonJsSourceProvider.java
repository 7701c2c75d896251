package com.pushwoosh.module;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Provides access to CommonJS source code assets.
 */
public class CommonJsSourceProvider implements KrollSourceCodeProvider {
	/**
	 * Loads JS source of the current module project.
	 *
	 * @return JS source of the current module project.
	 */
	public String getSourceCode() {
		return getSourceCode("com.pushwoosh.module");
	}

	/**
	 * Loads JS source of the module project identified by the path of the JS file.
	 *
	 * @param jsPath Path of the JS file without extension. Path example: com.plugin.test/common
	 * @return JS source of the module project identified by the path of the JS file
	 */
	public String getSourceCode(String jsPath) {
		// The module-qualified path maps to the module's main JS file.
		if (jsPath.equals("com.pushwoosh.module/com.pushwoosh.module")) {
			return KrollAssetHelper.readAsset("Resources/com.pushwoosh.module/com.pushwoosh.module.js");
		}

		// Any other path is read relative to this module's asset folder, so
		// "com.plugin.test/common" resolves to
		// "Resources/com.pushwoosh.module/com.plugin.test/common.js".
		return KrollAssetHelper.readAsset("Resources/com.pushwoosh.module/" + jsPath + ".js");
	}
}
