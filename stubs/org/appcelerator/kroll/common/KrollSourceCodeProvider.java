// Stand-in for the Titanium runtime's KrollSourceCodeProvider: the called members only.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider {
	String getSourceCode();

	String getSourceCode(String jsPath);
}
