// Stand-in for Firebase Crashlytics: the real SDK can't run under Robolectric here (its session
// reporting fails on a background thread and its crash handler then ends the process). Keeps the
// user id and custom keys in memory and logs recorded exceptions; nothing is sent anywhere.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    /**
     * Only logged; Crashlytics queues the non-fatal, with these keys and user id, for upload.
     */
    public void recordException(Throwable throwable) {
        Log.w("Crashlytics", "non-fatal for user " + userId + " " + customKeys, throwable);
    }
}
