/*
 * Stand-in for the Mono runtime's native side: binds a peer's n_* methods with RegisterNatives, so
 * that each call hands the peer and its arguments to mono.android.Runtime.invoke.
 */
#include <jni.h>

static void invoke(JNIEnv *env, jobject peer, int count, jobject first, jobject second) {
	jclass runtime = (*env)->FindClass(env, "mono/android/Runtime");
	jobjectArray args = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
	if (count > 0) (*env)->SetObjectArrayElement(env, args, 0, first);
	if (count > 1) (*env)->SetObjectArrayElement(env, args, 1, second);
	(*env)->CallStaticVoidMethod(env, runtime,
			(*env)->GetStaticMethodID(env, runtime, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)V"), peer, args);
}

static void invoke0(JNIEnv *env, jobject peer) {
	invoke(env, peer, 0, NULL, NULL);
}

static void invoke1(JNIEnv *env, jobject peer, jobject first) {
	invoke(env, peer, 1, first, NULL);
}

static void invoke2(JNIEnv *env, jobject peer, jobject first, jobject second) {
	invoke(env, peer, 2, first, second);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass peerClass, jstring name,
		jstring signature) {
	static void *const handlers[] = { invoke0, invoke1, invoke2 };
	const char *sig = (*env)->GetStringUTFChars(env, signature, NULL);
	int count = 0;
	for (const char *c = sig; *c != ')'; c++) count += *c == ';';
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars(env, name, NULL), (char *) sig, handlers[count] };
	(*env)->RegisterNatives(env, peerClass, &method, 1);
	(*env)->ReleaseStringUTFChars(env, name, method.name);
	(*env)->ReleaseStringUTFChars(env, signature, sig);
}
