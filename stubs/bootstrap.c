/* Stand-in for the module's generated native library, which registers its bindings with V8. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_pushwoosh_module_TiModuleBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
	printf("native bootstrap ran\n");
	fflush(stdout);
}
