// Stand-in for the Titanium runtime's KrollExternalModule: the called members only.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
