/*
 * The SDK start sits behind an isInitialized check, so calling this again after a start does
 * nothing.
 */
package com.example.ads_module.ads.Utils

import android.content.Context
import com.facebook.ads.AudienceNetworkAds

/**
 * Starts Audience Network (the native ads on the loading screens) once, at app start.
 */
object AudienceNetworkInitializeHelper {

    /**
     * JvmStatic lets Java call this as a static method.
     */
    @JvmStatic
    fun initialize(context: Context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.initialize(context)
        }
    }
}
