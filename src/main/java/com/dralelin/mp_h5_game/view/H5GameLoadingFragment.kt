/*
 * Builds the loading screen shown while an H5 game starts. It inflates a data-bound layout,
 * connects it to a view model fed by the injected repository, and loads the game icon with Glide
 * whenever the view model publishes a URL. It then picks the native ad entry that matches the
 * stored game id and betting id, and asks the ads manager to show a banner or rectangle ad in the
 * root view. All injected fields are read in onCreateView, so injection must finish before the
 * view is created.
 */
package com.dralelin.mp_h5_game.view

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
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GameLoadingBinding
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel
import com.dralelin.profile_feature.utils.PersistentDbHelper
import javax.inject.Inject

class H5GameLoadingFragment @Inject constructor() : CoreDaggerFragment() {

    companion object {
        const val TAG = "H5GameLoadingFragment"
        fun newInstance(): H5GameLoadingFragment = H5GameLoadingFragment()
    }


    private lateinit var fragmentH5GameLoadingBinding: FragmentH5GameLoadingBinding
    private lateinit var viewModel: H5GameLoadingViewModel
    @Inject
    lateinit var h5GameRepository: H5GameRepository
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper
    @Inject
    lateinit var adsManager: AdsManager

    override fun fragmentTag(): String {
        return TAG
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        fragmentH5GameLoadingBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_h5_game_loading, container, false)

        // The view model is scoped to this fragment and built by the injected factory, so the same
        // instance survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(H5GameLoadingViewModel::class.java)
        fragmentH5GameLoadingBinding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout refresh themselves
        // while the fragment is active.
        fragmentH5GameLoadingBinding.lifecycleOwner = this



        viewModel.initialize(h5GameRepository)
        // Null or empty URLs are logged as errors and never passed to Glide, so the icon view
        // keeps whatever it already shows.
        viewModel.mLoadingIconUrl.observe(this, object : Observer<String> {
            override fun onChanged(imageUrl: String?) {
                if(!imageUrl.isNullOrEmpty())
                Glide.with(this@H5GameLoadingFragment)
                    .load(imageUrl)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true))
                    .into(view!!.findViewById<ImageView>(R.id.smp_game_icon))
                else
                    MMLogger.logError(TAG, "the url coming to glide is empty")
            }
        })

        val nativeAdConfig = comaFeatureFlagging.getMatchmakingNativeAdConfig()
        val nativeAdGameName = profilePersistentDBHelper.getGameId()
        val nativeAdBettingId = profilePersistentDBHelper.getBettingIdNativeAdValue()

        MMLogger.logDebug("GAME_LOADING", "NATIVE AD CONFIG: " + nativeAdConfig.toString())
        MMLogger.logDebug("GAME_LOADING", "NATIVE_AD_GAME_NAME: $nativeAdGameName")
        MMLogger.logDebug("GAME_LOADING", "NATIVE_AD_BETTING_ID: $nativeAdBettingId")

        // Starting from a fresh default means an unmatched game still has a config object to read
        // flags from.
        var configToUse = NativeAdGenericConfig()

        // The loop never breaks, so the last matching entry wins: if entries two and five both
        // match the game and contain the betting id, entry five is used.
        for (nativeAdGenericConfig in nativeAdConfig.gameInfoNativeArray){
            if(nativeAdGenericConfig.gameName == nativeAdGameName && nativeAdGenericConfig.nativeAdHsConfig.contains(nativeAdBettingId))
                configToUse = nativeAdGenericConfig
        }

        // The context is null when the fragment is detached, and then no ad is requested at all.
        val hostingContext = context
        if(hostingContext != null){
            // When both flags are set, only the banner is shown because it is checked first.
            if(configToUse.showBannerAd)
                adsManager.showNativeBannerAd(
                    hostingContext,
                    fragmentH5GameLoadingBinding.root,
                    configToUse.placementId,
                    configToUse.loaderRatio
                )
            else if(configToUse.showRectangleAd)
                adsManager.showNativeAd(
                    hostingContext,
                    fragmentH5GameLoadingBinding.root,
                    configToUse.placementId,
                    configToUse.loaderRatio
                )
        }

        setupDebugControls()
        return fragmentH5GameLoadingBinding.root
    }

    fun debugHideSelf() {
        // A low alpha leaves the layout in place and faintly visible instead of removing it, so it
        // can be restored without rebuilding.
        fragmentH5GameLoadingBinding.mpLoadingRoot.alpha = 0.1F
    }

    fun debugUnHideSelf() {
        fragmentH5GameLoadingBinding.mpLoadingRoot.alpha = 1F
    }

    private fun setupDebugControls() {
    }
}
