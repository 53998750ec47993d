/*
 * Stand-in for the native half of Xamarin.Android's mono runtime: binds the services' n_* natives
 * (RegisterNatives) to functions that hand each call to mono.android.Runtime.dispatch, which runs
 * the managed peer's method.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call(JNIEnv *env, jobject self, const char *name, jint count, jobject a, jobject b, jobject c) {
    jobject given[] = {a, b, c};
    jobjectArray args = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (jint i = 0; i < count; i++) {
        (*env)->SetObjectArrayElement(env, args, i, given[i]);
    }
    return (*env)->CallStaticObjectMethod(env, runtime, dispatch, self, (*env)->NewStringUTF(env, name), args);
}

static jobject box(JNIEnv *env, jint value) {
    jclass integer = (*env)->FindClass(env, "java/lang/Integer");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;");
    return (*env)->CallStaticObjectMethod(env, integer, valueOf, value);
}

static jobject n_onBind(JNIEnv *env, jobject self, jobject intent) {
    return call(env, self, "n_onBind", 1, intent, NULL, NULL);
}

static void n_onCreate(JNIEnv *env, jobject self) {
    call(env, self, "n_onCreate", 0, NULL, NULL, NULL);
}

static void n_onDestroy(JNIEnv *env, jobject self) {
    call(env, self, "n_onDestroy", 0, NULL, NULL, NULL);
}

static jint n_onStartCommand(JNIEnv *env, jobject self, jobject intent, jint flags, jint startId) {
    jobject result = call(env, self, "n_onStartCommand", 3, intent, box(env, flags), box(env, startId));
    if (result == NULL) {
        return 0; /* the managed method threw: the exception is pending for the Java caller */
    }
    jclass integer = (*env)->FindClass(env, "java/lang/Integer");
    return (*env)->CallIntMethod(env, result, (*env)->GetMethodID(env, integer, "intValue", "()I"));
}

static JNINativeMethod natives[] = {
    {"n_onBind", "(Landroid/content/Intent;)Landroid/os/IBinder;", (void *) n_onBind},
    {"n_onCreate", "()V", (void *) n_onCreate},
    {"n_onDestroy", "()V", (void *) n_onDestroy},
    {"n_onStartCommand", "(Landroid/content/Intent;II)I", (void *) n_onStartCommand},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass self, jclass type, jstring name, jstring signature) {
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, self);
        dispatch = (*env)->GetStaticMethodID(env, self, "dispatch",
                "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
    for (size_t i = 0; i < sizeof natives / sizeof natives[0]; i++) {
        if (strcmp(n, natives[i].name) == 0 && strcmp(s, natives[i].signature) == 0) {
            (*env)->RegisterNatives(env, type, &natives[i], 1);
        }
    }
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, signature, s);
}
