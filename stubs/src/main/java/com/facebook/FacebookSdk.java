// Stand-in for the Facebook SDK's FacebookSdk (a remote sign-in/analytics service): whether the SDK has been started.
package com.facebook;

public final class FacebookSdk {

    private static boolean initialized;

    private FacebookSdk() {
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    /** With auto-init on, the SDK starts (the real one then reads its app id and talks to Facebook). */
    public static synchronized void setAutoInitEnabled(boolean enabled) {
        if (enabled) initialized = true;
    }
}
