/*
 * Stand-in for the app's native library "sft" (not available): it gives SFT.Data the web API's
 * base URL. Here the URL comes from the setting DOWNTOR_API_BASE (a Java system property, else an
 * environment variable), default http://127.0.0.1:8080/, and always ends in "/".
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

JNIEXPORT jstring JNICALL Java_com_lordatra_downtor_SFT_Data_baseApi(JNIEnv *env, jclass cls) {
    char url[1024] = "http://127.0.0.1:8080/";
    const char *value = NULL;
    jstring property = NULL;
    jclass systemClass = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, systemClass, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    property = (jstring) (*env)->CallStaticObjectMethod(env, systemClass, getProperty,
            (*env)->NewStringUTF(env, "DOWNTOR_API_BASE"));
    if (property != NULL) {
        value = (*env)->GetStringUTFChars(env, property, NULL);
    } else {
        value = getenv("DOWNTOR_API_BASE");
    }
    if (value != NULL && value[0] != '\0' && strlen(value) < sizeof(url) - 2) {
        strcpy(url, value);
        if (url[strlen(url) - 1] != '/') {
            strcat(url, "/");
        }
    }
    if (property != NULL) {
        (*env)->ReleaseStringUTFChars(env, property, value);
    }
    return (*env)->NewStringUTF(env, url);
}
