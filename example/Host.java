// Does the Titanium runtime's part: loads the module's native library, bootstraps it, reads its JS.
import com.pushwoosh.module.BuildConfig;
import com.pushwoosh.module.CommonJsSourceProvider;
import com.pushwoosh.module.TiModuleBootstrap;

public class Host {
	public static void main(String[] args) {
		// Must run before bootstrap(), which throws UnsatisfiedLinkError while the native library
		// is not loaded.
		System.loadLibrary(BuildConfig.TI_MODULE_ID);
		new TiModuleBootstrap().bootstrap();
		CommonJsSourceProvider provider = new CommonJsSourceProvider();
		System.out.println(provider.getSourceCode());
		for (String jsPath : args) {
			// An unknown path prints "null".
			System.out.println(jsPath + ": " + provider.getSourceCode(jsPath));
		}
	}
}
