/*
 * Shows a floating dialog after a rewarded ad credits the player. It reads the AdsViewModel shared
 * with the hosting activity and the injected AdsDataModel. sourceCurrency decides whether the chip
 * or the coin header and count are shown. The play button launches the first game in the app
 * config. Every button closes the dialog through dismissFragment.
 */
package com.dralelin.iap_feature.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.IDatabase
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.databinding.RawgratificationFragmentBinding
import com.dralelin.user_data.utils.ApiUtils
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import org.json.JSONObject
import javax.inject.Inject

/**
 * The store's rewarded-ad gratification: the coins or chips the ad just credited and the balances; with
 * a live show on, it offers to play it.
 */
class RAWGratification @Inject constructor() : CoreDaggerDialogFragment() {

    /**
     * onCreateView reads viewModelFactory, adsDataModel and gameLauncher, so these must be
     * injected before the view is created.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var divaPermissionFlow: PermissionFlow
    @Inject lateinit var crashlyticsHandler: CrashlyticsHandler
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var giidProperty: GIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var apiUtils: ApiUtils
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var adsDataModel: AdsDataModel
    @Inject lateinit var divaSlotsDatabase: IDatabase

    lateinit var binding: RawgratificationFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the dialog is built so that the floating theme applies.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Activity-scoped, so the dialog sees the same AdsViewModel as the activity, and
        // appConfigData is read from that shared instance below.
        val viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AdsViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.rawgratification_fragment, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Only an exact CHIPS_TYPE match shows the chip side; any other value, including null,
        // shows the coin side. The hidden header is GONE, but the hidden count is INVISIBLE, so it
        // still takes up its space in the layout.
        if (adsDataModel.sourceCurrency == Constant.CHIPS_TYPE) {
            binding.rawHeader2.visibility = View.GONE
            binding.coincount.visibility = View.INVISIBLE
        } else {
            binding.rawHeader2Chips.visibility = View.GONE
            binding.chipcount.visibility = View.INVISIBLE
        }
        binding.rawOkbutton.setOnClickListener { dismissFragment() }
        binding.rawGohome.setOnClickListener { dismissFragment() }
        binding.rawPlayegame.setOnClickListener {
            // Launches only the first app entry, wrapped as {"gameData": ...}, with two empty
            // callbacks. A missing config or an empty appData list launches nothing, and the
            // dialog closes either way.
            viewModel.appConfigData.value?.divaConfig?.appData?.firstOrNull()?.let {
                gameLauncher.launchGame(JSONObject().put("gameData", it.toJSON()), {}, {}, activity, Constant.IAP_SCREEN)
            }
            dismissFragment()
        }
        return binding.root
    }

    /**
     * Gives the base class TAG as this dialog's tag.
     */
    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "RAWGratification"
    }
}
