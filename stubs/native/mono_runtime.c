/*
 * Stand-in for the Mono for Android runtime's native side, a host that is not served. A JNI
 * native method cannot tell which method it serves, so there is one trampoline for each shape of
 * signature that the peers' n_ methods have; each boxes its arguments and calls back
 * mono.android.Runtime, which reads the n_ method from its stack.
 */
#include <jni.h>

static jclass runtime, object_class, integer_class, long_class;
static jmethodID dispatch, dispatch_boolean, integer_of, long_of;

static jobject box_int(JNIEnv *env, jint value) {
    return (*env)->CallStaticObjectMethod(env, integer_class, integer_of, value);
}

static jobject box_long(JNIEnv *env, jlong value) {
    return (*env)->CallStaticObjectMethod(env, long_class, long_of, value);
}

static jobjectArray pack(JNIEnv *env, int count, jobject a, jobject b, jobject c) {
    jobject given[3] = {a, b, c};
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jobjectArray args = (*env)->NewObjectArray(env, count, object_class, NULL);
    for (int i = 0; args != NULL && i < count; i++) {
        (*env)->SetObjectArrayElement(env, args, i, given[i]);
    }
    return args;
}

static void run(JNIEnv *env, jobject self, jobjectArray args) {
    if (args != NULL) {
        (*env)->CallStaticObjectMethod(env, runtime, dispatch, self, args);
    }
}

static void v_(JNIEnv *e, jobject s) { run(e, s, pack(e, 0, NULL, NULL, NULL)); }
static void l_(JNIEnv *e, jobject s, jobject a) { run(e, s, pack(e, 1, a, NULL, NULL)); }
static void ll_(JNIEnv *e, jobject s, jobject a, jobject b) { run(e, s, pack(e, 2, a, b, NULL)); }
static void lll_(JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { run(e, s, pack(e, 3, a, b, c)); }
static void i_(JNIEnv *e, jobject s, jint a) { run(e, s, pack(e, 1, box_int(e, a), NULL, NULL)); }
static void ii_(JNIEnv *e, jobject s, jint a, jint b) {
    jobject first = box_int(e, a);
    run(e, s, pack(e, 2, first, box_int(e, b), NULL));
}
static void li_(JNIEnv *e, jobject s, jobject a, jint b) { run(e, s, pack(e, 2, a, box_int(e, b), NULL)); }
static void jl_(JNIEnv *e, jobject s, jlong a, jobject b) { run(e, s, pack(e, 2, box_long(e, a), b, NULL)); }
static jboolean lz_(JNIEnv *e, jobject s, jobject a) {
    jobjectArray args = pack(e, 1, a, NULL, NULL);
    return args == NULL ? JNI_FALSE : (*e)->CallStaticBooleanMethod(e, runtime, dispatch_boolean, s, args);
}

/* In the order of mono.android.Runtime's shapes. */
static void *const trampolines[] = {v_, l_, ll_, lll_, i_, ii_, li_, jl_, lz_};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass peer, jstring name,
                                                      jstring signature, jint shape) {
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, cls);
        object_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
        integer_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Integer"));
        long_class = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Long"));
        dispatch = (*env)->GetStaticMethodID(env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
        dispatch_boolean = (*env)->GetStaticMethodID(env, cls, "dispatchBoolean", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
        integer_of = (*env)->GetStaticMethodID(env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
        long_of = (*env)->GetStaticMethodID(env, long_class, "valueOf", "(J)Ljava/lang/Long;");
    }
    const char *method_name = (*env)->GetStringUTFChars(env, name, NULL);
    const char *method_signature = (*env)->GetStringUTFChars(env, signature, NULL);
    JNINativeMethod method = {(char *) method_name, (char *) method_signature, trampolines[shape]};
    (*env)->RegisterNatives(env, peer, &method, 1);
    (*env)->ReleaseStringUTFChars(env, signature, method_signature);
    (*env)->ReleaseStringUTFChars(env, name, method_name);
}
