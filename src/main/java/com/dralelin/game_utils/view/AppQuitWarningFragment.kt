/*
 * Shows a full-screen, transparent-backed dialog that asks the player whether to keep playing or
 * quit the game. The layout is inflated in onCreateView, and its two buttons either dismiss the
 * dialog or finish the host activity. A feature-flag config chooses whether a native banner ad, a
 * native rectangle ad or no ad is placed into the dialog's root view. Window styling waits for
 * onActivityCreated, when the dialog and its window exist.
 */
package com.dralelin.game_utils.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.databinding.AppQuitWarningBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import javax.inject.Inject

@ActivityScope
class AppQuitWarningFragment : CoreDaggerDialogFragment() {

    private lateinit var appQuitWarningBinding : AppQuitWarningBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    lateinit var bettingViewModel: BettingViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The double-bang throws if the dialog or its window is missing; the window is styled here
        // rather than during inflation.
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // There is no parent and no attach, because the dialog fragment places the returned root
        // view itself.
        appQuitWarningBinding = DataBindingUtil.inflate(inflater, R.layout.app_quit_warning, null, false)

        // The ViewModel is scoped to the activity, so it is the same instance that other fragments
        // of that activity get from this factory.
        bettingViewModel =
                ViewModelProviders.of(activity!!, viewModelFactory).get(BettingViewModel::class.java)

        appQuitWarningBinding.setLifecycleOwner(this)

        appQuitWarningBinding.keepPlayingButton.setOnClickListener {
            dismissFragment()
        }

        appQuitWarningBinding.quitGameButton.setOnClickListener {
            // This finishes the whole host activity, not just the dialog, which is what makes the
            // button a quit.
            activity?.finish()
        }

        val bannerAdConfig = comaFeatureFlagging.getAppQuitNativeAdConfig()
        context?.let {
            // A banner ad takes precedence when both flags are set, and with neither flag set no
            // ad is shown. Both ad calls receive the same placement id and loader ratio.
            if (bannerAdConfig.showBannerAd) {
                adsManager.showNativeBannerAd(
                    it,
                    appQuitWarningBinding.root,
                    bannerAdConfig.placementId,
                    bannerAdConfig.loaderRatio
                )
            } else if (bannerAdConfig.showRectangleAd) {
                adsManager.showNativeAd(
                    it,
                    appQuitWarningBinding.root,
                    bannerAdConfig.placementId,
                    bannerAdConfig.loaderRatio
                )
            }
        }

        return appQuitWarningBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        MMLogger.logDebug("Tester", "OnDestroy is called ")
    }

    override fun fragmentTag(): String {
        return "AppQuitWarning"
    }


}
