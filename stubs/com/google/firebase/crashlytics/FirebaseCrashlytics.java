package com.google.firebase.crashlytics;

/**
 * Stand-in for the crash-reporting service, which is not rebuilt here: collection can be switched
 * on, but nothing is collected or sent.
 */
public final class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        // nothing is collected: there is no service to send it to
    }
}
