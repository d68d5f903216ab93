/* Stand-in for the Mono for Android runtime, which can't run here: binds a peer's native methods
 * to two trampolines that hand each call to mono.android.Runtime.dispatch (self, argument). */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static void call0 (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, NULL);
}

static void call1 (JNIEnv *env, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, argument);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, strcmp (s, "()V") == 0 ? (void *) call0 : (void *) call1 };
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
