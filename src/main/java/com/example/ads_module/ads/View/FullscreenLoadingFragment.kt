/*
 * A non-cancelable full-screen dialog with a fixed layout, closed by its owner through ILoader's
 * DismissLoader.
 */
package com.example.ads_module.ads.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.example.ads_module.R
import javax.inject.Inject

/**
 * A loader over the whole screen while the server settles a watched ad.
 */
class FullscreenLoadingFragment @Inject constructor() : CoreDaggerDialogFragment(), ILoader {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses a full-screen theme, unlike the floating AdLoadingFragment, and clears no window
        // background.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FullscreenDialog)
        // Back presses and outside taps are ignored, so a caller has to dismiss it or it stays up.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fullscreen_loading_fragment, container, false)

    override fun DismissLoader() {
        dismissFragment()
    }

    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "FullscreenLoadingFragment"
    }
}
