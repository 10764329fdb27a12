/*
 * A non-cancelable dialog with a transparent window background that only inflates its layout.
 * Whoever holds it as an ILoader ends it through DismissLoader.
 */
package com.example.ads_module.ads.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.example.ads_module.R
import javax.inject.Inject

/**
 * Shown while a rewarded ad is asked for, until the video opens or turns out not to be there.
 */
class AdLoadingFragment @Inject constructor() : CoreDaggerDialogFragment(), ILoader {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
        // Back presses and outside taps cannot close it, so it stays until DismissLoader or
        // dismissFragment is called.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Clears the window background so only the layout's own drawing shows around the loader.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(R.layout.ad_loading_fragment, container, false)
    }

    /**
     * This is part of ILoader, so callers can close this or FullscreenLoadingFragment without
     * knowing which one they hold.
     */
    override fun DismissLoader() {
        dismissFragment()
    }

    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "AdLoadingFragment"
    }
}
