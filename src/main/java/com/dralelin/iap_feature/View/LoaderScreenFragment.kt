/*
 * Full-screen dialog that only inflates a loader layout. It cannot be closed by the back button or
 * an outside tap, so whoever shows it must also dismiss it.
 */
package com.dralelin.iap_feature.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.iap_feature.R
import javax.inject.Inject

/** A full-screen spinner over the screen while what it waits for (a popup, a game) gets ready. */
class LoaderScreenFragment @Inject constructor() : CoreDaggerDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FullscreenDialog)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.loader_screen_fragment, container, false)

    /**
     * Overrides the base class's fragmentTag with TAG, so every instance reports the same tag.
     */
    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "LoaderScreenFragment"
    }
}
