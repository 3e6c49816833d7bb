/*
 * emc_jsymapi.c - a plain stand-in for the native library emc_jsymapi.
 *
 * This is NOT the real emc_jsymapi. The real library drives storage arrays
 * through SYMAPI/STORAPI; this one talks to no array at all. It only lets the
 * Java code of this project (package emc.widesky) load and run. It answers:
 *
 *   initFIDs, getDebugLevel   nothing; they return at once.
 *   iSymInitialize,           hand out a new session handle (1, 2, ...) in the
 *   iStorInitialize           output's int field p_handle / session_handle;
 *                             status 0 (success).
 *   iSymExit, iStorExit       end the handle in the input's int field
 *                             handle / session_handle; status 0.
 *   any i* call whose name    refused: SYMAPI_C_LICENSE_CHECK (214), or
 *   holds "License"           STOR_C_LICENSE_CHECK (1000010) for Stor* calls.
 *   any other i* call whose   SYMAPI_C_INVALID_HANDLE (15), or
 *   input's int field handle  STOR_C_INVALID_HANDLE (1000039) for Stor* calls.
 *   or session_handle holds   (Sym* and Clar* calls use the SYMAPI handles and
 *   a handle not handed out,  codes, Stor* calls the STORAPI ones; the two sets
 *   or already ended          of handles are kept apart.)
 *   every other i* call       status 0; the output is left as the caller
 *                             passed it.
 *   iSymPerror, iStorPerror,  the text "stand-in: status N", N being the
 *   iStorPerrorEx,            input's field ret_code / status.
 *   iSymErrorSymbol
 *
 * No symbol is exported per method. JNI_OnLoad takes a JVMTI environment and,
 * for every class whose signature starts with Lemc/widesky/ (those already
 * loaded, and each later one at its ClassPrepare event, which comes before its
 * static initializer runs), binds each native method with RegisterNatives to
 * one generic function chosen by the return type in its JNI signature (V, J or
 * Ljava/lang/String;). A generic i* function learns which method it stands for
 * from its own frame (depth 0) through JVMTI GetFrameLocation/GetMethodName.
 */

#include <jni.h>
#include <jvmti.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SYMAPI_C_SUCCESS          0
#define SYMAPI_C_INVALID_HANDLE   15
#define SYMAPI_C_LICENSE_CHECK    214
#define STOR_C_SUCCESS            0
#define STOR_C_INVALID_HANDLE     1000039
#define STOR_C_LICENSE_CHECK      1000010

#define ACC_NATIVE 0x0100

static jvmtiEnv *jvmti;

/* live session handles, one set for SYMAPI (0) and one for STORAPI (1) */
static pthread_mutex_t handle_lock = PTHREAD_MUTEX_INITIALIZER;
static unsigned char *live[2];
static int live_size[2];
static int next_handle[2] = { 1, 1 };

static int new_handle(int api)
{
    int h;

    pthread_mutex_lock(&handle_lock);
    h = next_handle[api]++;
    if (h >= live_size[api]) {
        int size = live_size[api] ? live_size[api] * 2 : 64;
        live[api] = realloc(live[api], size);
        memset(live[api] + live_size[api], 0, size - live_size[api]);
        live_size[api] = size;
    }
    live[api][h] = 1;
    pthread_mutex_unlock(&handle_lock);
    return h;
}

/* tells whether h is live; if end is set, h is live no longer */
static int check_handle(int api, int h, int end)
{
    int ok;

    pthread_mutex_lock(&handle_lock);
    ok = h > 0 && h < live_size[api] && live[api][h];
    if (ok && end)
        live[api][h] = 0;
    pthread_mutex_unlock(&handle_lock);
    return ok;
}

/* the field ID of obj's field name with type sig, or NULL if it has none */
static jfieldID field(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
    jfieldID fid;

    if (obj == NULL)
        return NULL;
    fid = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, sig);
    if (fid == NULL)
        (*env)->ExceptionClear(env);
    return fid;
}

/* the name of the native method being run (depth 0), to be Deallocated */
static char *own_name(void)
{
    jmethodID method;
    jlocation loc;
    char *name = NULL;

    if ((*jvmti)->GetFrameLocation(jvmti, NULL, 0, &method, &loc) != JVMTI_ERROR_NONE
            || (*jvmti)->GetMethodName(jvmti, method, &name, NULL, NULL) != JVMTI_ERROR_NONE)
        return NULL;
    return name;
}

/* initFIDs, getDebugLevel */
static void JNICALL stand_in_void(JNIEnv *env, jclass cls)
{
}

/* the i* calls that return a long status */
static jlong JNICALL stand_in_long(JNIEnv *env, jobject self, jobject input, jobject output)
{
    char *name = own_name();
    int stor, api;
    jlong status = 0;
    jfieldID fid;

    if (name == NULL)
        return 0;
    stor = strncmp(name, "iStor", 5) == 0;
    api = stor ? 1 : 0;

    if (strstr(name, "License") != NULL) {
        status = stor ? STOR_C_LICENSE_CHECK : SYMAPI_C_LICENSE_CHECK;
    } else if (strcmp(name, "iSymInitialize") == 0 || strcmp(name, "iStorInitialize") == 0) {
        if ((fid = field(env, output, "p_handle", "I")) != NULL
                || (fid = field(env, output, "session_handle", "I")) != NULL)
            (*env)->SetIntField(env, output, fid, new_handle(api));
    } else if ((fid = field(env, input, "handle", "I")) != NULL
            || (fid = field(env, input, "session_handle", "I")) != NULL) {
        int end = strcmp(name, "iSymExit") == 0 || strcmp(name, "iStorExit") == 0;

        if (!check_handle(api, (*env)->GetIntField(env, input, fid), end))
            status = stor ? STOR_C_INVALID_HANDLE : SYMAPI_C_INVALID_HANDLE;
    }
    (*jvmti)->Deallocate(jvmti, (unsigned char *) name);
    return status;
}

/* iSymPerror, iStorPerror, iStorPerrorEx, iSymErrorSymbol */
static jstring JNICALL stand_in_string(JNIEnv *env, jobject self, jobject input, jobject output)
{
    static const char *names[] = { "ret_code", "status" };
    char text[64];
    jlong status = 0;
    jfieldID fid;
    int i;

    for (i = 0; i < 2; i++) {
        if ((fid = field(env, input, names[i], "I")) != NULL) {
            status = (*env)->GetIntField(env, input, fid);
            break;
        }
        if ((fid = field(env, input, names[i], "J")) != NULL) {
            status = (*env)->GetLongField(env, input, fid);
            break;
        }
    }
    snprintf(text, sizeof text, "stand-in: status %lld", (long long) status);
    return (*env)->NewStringUTF(env, text);
}

/* binds every native method of klass, if it is an emc.widesky class */
static void bind_class(JNIEnv *env, jclass klass)
{
    char *csig;
    jint count, mods, i;
    jmethodID *methods;

    if ((*jvmti)->GetClassSignature(jvmti, klass, &csig, NULL) != JVMTI_ERROR_NONE)
        return;
    if (strncmp(csig, "Lemc/widesky/", 13) == 0
            && (*jvmti)->GetClassMethods(jvmti, klass, &count, &methods) == JVMTI_ERROR_NONE) {
        for (i = 0; i < count; i++) {
            char *name, *sig, *ret;
            JNINativeMethod m;

            if ((*jvmti)->GetMethodModifiers(jvmti, methods[i], &mods) != JVMTI_ERROR_NONE
                    || !(mods & ACC_NATIVE)
                    || (*jvmti)->GetMethodName(jvmti, methods[i], &name, &sig, NULL) != JVMTI_ERROR_NONE)
                continue;
            ret = strrchr(sig, ')') + 1;
            m.name = name;
            m.signature = sig;
            m.fnPtr = NULL;
            if (strcmp(ret, "V") == 0)
                m.fnPtr = (void *) stand_in_void;
            else if (strcmp(ret, "J") == 0)
                m.fnPtr = (void *) stand_in_long;
            else if (strcmp(ret, "Ljava/lang/String;") == 0)
                m.fnPtr = (void *) stand_in_string;
            if (m.fnPtr != NULL)
                (*env)->RegisterNatives(env, klass, &m, 1);
            (*jvmti)->Deallocate(jvmti, (unsigned char *) name);
            (*jvmti)->Deallocate(jvmti, (unsigned char *) sig);
        }
        (*jvmti)->Deallocate(jvmti, (unsigned char *) methods);
    }
    (*jvmti)->Deallocate(jvmti, (unsigned char *) csig);
}

static void JNICALL class_prepare(jvmtiEnv *jvmti_env, JNIEnv *env, jthread thread, jclass klass)
{
    bind_class(env, klass);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    jvmtiEventCallbacks callbacks;
    jclass *classes;
    jint count, i;

    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK
            || (*vm)->GetEnv(vm, (void **) &jvmti, JVMTI_VERSION_1_2) != JNI_OK)
        return JNI_ERR;

    memset(&callbacks, 0, sizeof callbacks);
    callbacks.ClassPrepare = class_prepare;
    (*jvmti)->SetEventCallbacks(jvmti, &callbacks, sizeof callbacks);
    (*jvmti)->SetEventNotificationMode(jvmti, JVMTI_ENABLE, JVMTI_EVENT_CLASS_PREPARE, NULL);

    /* classes loaded before this library; one not yet prepared is bound at its event */
    if ((*jvmti)->GetLoadedClasses(jvmti, &count, &classes) == JVMTI_ERROR_NONE) {
        for (i = 0; i < count; i++) {
            bind_class(env, classes[i]);
            (*env)->DeleteLocalRef(env, classes[i]);
        }
        (*jvmti)->Deallocate(jvmti, (unsigned char *) classes);
    }
    return JNI_VERSION_1_6;
}
