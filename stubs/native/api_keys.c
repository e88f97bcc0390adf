/*
 * Stand-in for the app's native "api-keys" library, which is not in the tree.
 * App.getAPIUSER()/App.getAPIKey() return the backend's basic-auth user and key; here they come
 * from the settings JIYYO_API_USER and JIYYO_API_KEY (environment), never from a value in code.
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return value ? (*env)->NewStringUTF(env, value) : NULL;
}

JNIEXPORT jstring JNICALL Java_com_calsafen_jiyyo_views_App_getAPIKey(JNIEnv *env, jclass cls) {
    return setting(env, "JIYYO_API_KEY");
}

JNIEXPORT jstring JNICALL Java_com_calsafen_jiyyo_views_App_getAPIUSER(JNIEnv *env, jclass cls) {
    return setting(env, "JIYYO_API_USER");
}
