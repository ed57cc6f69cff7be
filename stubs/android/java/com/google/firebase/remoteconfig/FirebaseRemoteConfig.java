package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * Stand-in for FirebaseRemoteConfig of Firebase Remote Config (com.google.firebase:firebase-config),
 * which no registry here serves. It has only the members the app calls. There is no Remote Config
 * server to reach: the defaults it is given are not kept, every fetch completes unsuccessfully, and
 * so there is never anything to activate.
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig sInstance;

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseRemoteConfig();
        }
        return sInstance;
    }

    public void setDefaults(Map<String, Object> defaults) {
    }

    /**
     * Completes unsuccessfully: no server holds remote values here.
     */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        return Tasks.forException(
                new IllegalStateException("No Remote Config server is available"));
    }

    /**
     * Returns whether fetched values became active; no fetch ever succeeds, so none do.
     */
    public boolean activateFetched() {
        return false;
    }
}
