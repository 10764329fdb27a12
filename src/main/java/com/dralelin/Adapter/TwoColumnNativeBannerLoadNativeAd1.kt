package com.dralelin.Adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.ludo.R
import nl.komponents.kovenant.Deferred
import nl.komponents.kovenant.resolve

/**
 * Native banner callback, refer to fan documentation
 */
class TwoColumnNativeBannerLoadNativeAd1(
    private val banner: NormalPlayerGameAdapter.TwoColumnNativeBanner,
    private val deferred: Deferred<Unit, Exception>,
    private val nativeAd: NativeAd,
    private val nativeAdLayout: NativeAdLayout
) :
    NativeAdListener {
    // Native ad finished downloading all assets
    override fun onMediaDownloaded(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad finished downloading all assets.")

    }

    // Native ad failed to load
    override fun onError(ad: Ad?, error: AdError) {
        MMLogger.logDebug("MMEvent", "Native ad failed to load: " + error.errorMessage)
        // On failure the whole banner is collapsed to zero size and hidden, so no empty slot is
        // left in the list.
        val mainContainer: ConstraintLayout =
            banner.view.findViewById(R.id.outer_container) as ConstraintLayout
        mainContainer.maxWidth = 0
        mainContainer.maxHeight = 0
        mainContainer.visibility = View.GONE

        // Rejects only while the promise is still pending, because a promise that was already
        // settled cannot be settled a second time.
        if (!deferred.promise.isDone()) {
            deferred.reject(banner.AdNotLoadedException())
        }
    }

    // Native ad is loaded and ready to be displayed
    override fun onAdLoaded(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad is loaded and ready to be displayed!")
        // Ignore callbacks for any other ad than the one requested
        if (nativeAd != ad) {
            return
        }
        // The ad is inflated before the promise resolves, so anything waiting on the promise sees
        // the ad already in the layout.
        banner.inflateAd(nativeAd, nativeAdLayout)
        // Unlike onError, this resolves without first checking whether the promise is already
        // done.
        deferred.resolve()
    }

    // Native ad clicked
    override fun onAdClicked(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad clicked!")
        // A click starts loading a new native ad into the same container.
        banner.loadNativeAd(
            banner.adapter.clickListener.myParentContext,
            banner.native_ad_container
        )

    }

    // Native ad impression
    override fun onLoggingImpression(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad impression logged!")

    }
}
