// Stand-in for Audience Network's AudienceNetworkAds (com.facebook.ads, an ad service): remembers that the SDK was started.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        // Only sets a flag, with no network work and no completion listener.
        initialized = true;
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }
}
