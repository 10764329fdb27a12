/*
 * Builds a game loading screen. It inflates a data-bound layout, ties it to a view model made by
 * the injected factory, and loads the view model's icon URL into an image with Glide. It then
 * chooses a native ad setup from feature flags by matching the stored game id and betting id, and
 * asks the ads manager to place a banner or rectangle ad in the root view. All injected lateinit
 * fields are read in onCreateView, so they must be set before it runs.
 */
package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.example.ads_module.ads.AdsManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.NativeAdGenericConfig
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameLoadingBinding
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel
import javax.inject.Inject

class SmpGameLoadingFragment : CoreDaggerFragment() {

    @Inject
    lateinit var smpGameRepository: SmpGameRepository
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    override fun fragmentTag(): String {
        return TAG
    }

    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    private lateinit var viewModel: SmpGameLoadingViewModel
    private lateinit var fragmentSmpGameLoadingBinding: FragmentSmpGameLoadingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        fragmentSmpGameLoadingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smp_game_loading,
            container,
            false
        )
        // The provider scopes the view model to this fragment, so it outlives view recreation,
        // while initialize runs again each time the view is built.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SmpGameLoadingViewModel::class.java)
        fragmentSmpGameLoadingBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        fragmentSmpGameLoadingBinding.setLifecycleOwner(this)

        viewModel.initialize(smpGameRepository)

        viewModel.mLoadingIconUrl.observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                // A null or empty URL only logs an error and leaves the icon as it is. Any other
                // value is loaded with disk caching of all variants and no memory cache.
                if (s != null && s.length != 0) {
                    // The callback reads the fragment's view, which is set only after this method
                    // returns. LiveData delivers values only to a started owner, so this runs
                    // later.
                    Glide.with(this@SmpGameLoadingFragment)
                        .load(s)
                        .apply(
                            RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .skipMemoryCache(true)
                        )
                        .into(view!!.findViewById<ImageView>(R.id.smp_game_icon))
                } else {
                    MMLogger.logError(TAG, "the url coming to glide is empty")
                }
            }
        })

        val nativeAdConfigArray = comaFeatureFlagging.getMatchmakingNativeAdConfig()
        val gameName = profilePersistentDBHelper.gameId
        val gameBettingId = profilePersistentDBHelper.bettingIdNativeAdValue
        MMLogger.logDebug("GAME_LOADING", "NATIVE AD CONFIG: " + nativeAdConfigArray.toString())
        MMLogger.logDebug("GAME_LOADING", "NATIVE_AD_GAME_NAME: " + gameName)
        MMLogger.logDebug("GAME_LOADING", "NATIVE_AD_BETTING_ID: " + gameBettingId)

        // The default config is used when no entry matches. The loop does not break, so when two
        // entries match both the game name and the betting id, the later entry wins.
        var nativeAdState: NativeAdGenericConfig = NativeAdGenericConfig()
        for (gameObject in nativeAdConfigArray.gameInfoNativeArray) {
            if (gameObject.gameName == gameName) {
                if (gameObject.nativeAdHsConfig.contains(gameBettingId)) {
                    nativeAdState = gameObject
                }
            }
        }
        val context = context
        // A null context means no ad is requested. If both flags are true, the banner is shown. If
        // neither is true, no ad is shown.
        if (context != null) {
            if (nativeAdState.showBannerAd) {
                adsManager.showNativeBannerAd(
                    context,
                    fragmentSmpGameLoadingBinding.root,
                    nativeAdState.placementId,
                    nativeAdState.loaderRatio
                )
            } else if (nativeAdState.showRectangleAd) {
                adsManager.showNativeAd(
                    context,
                    fragmentSmpGameLoadingBinding.root,
                    nativeAdState.placementId,
                    nativeAdState.loaderRatio
                )
            }
        }

        setupDebugControls()
        return fragmentSmpGameLoadingBinding.root
    }

    private fun setupDebugControls() {
    }

    fun debugHideSelf() {
        // Alpha 0.1 makes the screen nearly invisible but keeps it laid out. Call this only after
        // onCreateView has set the binding.
        fragmentSmpGameLoadingBinding.smpLoadingRoot.alpha = .1f
    }
    fun debugUnHideSelf() {
        fragmentSmpGameLoadingBinding.smpLoadingRoot.alpha = 1f
    }

    companion object {

        const val TAG = "SmpGameLoadingFragment"

        fun newInstance(): SmpGameLoadingFragment {
            return SmpGameLoadingFragment()
        }
    }
}
