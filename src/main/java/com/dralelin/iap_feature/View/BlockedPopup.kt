/*
 * Lays out a dialog whose texts and states come from an activity-scoped BlockedPopupViewModel. Its
 * buttons either leave for the home screen or launch a game from the app config. onCreateView does
 * all the work: it obtains the view model from the host activity, inflates the data-bound layout,
 * fills the reason text once, keeps isSlotLive, Cost and PlayText in step with two LiveData
 * sources, and wires the buttons. The injected members must be set before onCreateView runs,
 * because it reads viewModelFactory and gameLauncher.
 */
package com.dralelin.iap_feature.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.IDatabase
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.databinding.BlockedPopupFragmentBinding
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.ConfigProvider
import org.json.JSONObject
import javax.inject.Inject

/**
 * Shown to a player blocked from the normal games after too many warnings: back home, or, while a live
 * show is on, play it for its cost.
 */
class BlockedPopup @Inject constructor() : CoreDaggerDialogFragment() {

    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var divaPermissionFlow: PermissionFlow
    @Inject lateinit var crashlyticsHandler: CrashlyticsHandler
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var giidProperty: GIIDProperty
    @Inject lateinit var mmaidProperty: MMAIDProperty
    @Inject lateinit var warningCountProperty: WarningCountProperty
    @Inject lateinit var warningTypeProperty: WarningTypeProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var warningDataRepository: WarningDataRepository
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var divaSlotsDatabase: IDatabase

    /**
     * Set only in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BlockedPopupFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate so the floating theme is in place before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the host activity, not to this fragment, so the same view model and its data
        // outlive the popup and are shared within that activity. requireActivity() throws if the
        // popup is not attached.
        val viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(BlockedPopupViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.blocked_popup_fragment, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the LiveData values bound in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        // Formatted once with the current MaxWarnings; a later change to MaxWarnings does not
        // refresh this text.
        viewModel.BlockedReasonString.value = getString(R.string.blocked_reason, viewModel.MaxWarnings)
        // Only an explicit true counts as live: a null response, null data or a null IsLive all
        // set false.
        viewModel.divaSlotData.observe(this, Observer { viewModel.isSlotLive.value = it?.data?.IsLive == true })
        viewModel.AppConfigData.observe(this, Observer { config ->
            config?.divaConfig?.appData?.firstOrNull()?.let {
                viewModel.Cost.value = it.gameCost
                viewModel.PlayText.value = getString(R.string.blocked_play_with_diva, it.gameCost)
            }
        })
        // Shared by both home buttons. It dismisses first, then finishes the host activity unless
        // that activity's class name equals Constant.ACTIVITY_HOMESCREEN, so on the home screen
        // only the popup closes; with no activity attached, nothing is finished.
        val goHome = View.OnClickListener {
            dismissFragment()
            if (activity?.javaClass?.name != Constant.ACTIVITY_HOMESCREEN) activity?.finish()
        }
        binding.blockedGoHome.setOnClickListener(goHome)
        binding.blockedGoHomeNoSlot.setOnClickListener(goHome)
        binding.blockedPlayWithDiva.setOnClickListener {
            // Reads the config value already loaded instead of waiting for one. If none is loaded
            // yet, or appData is empty, no game starts, but the popup is still dismissed.
            viewModel.AppConfigData.value?.divaConfig?.appData?.firstOrNull()?.let {
                // The chosen entry's JSON is wrapped under the key gameData; both callbacks are
                // empty lambdas, and TAG identifies this popup to the launcher.
                gameLauncher.launchGame(JSONObject().put("gameData", it.toJSON()), {}, {}, activity, TAG)
            }
            dismissFragment()
        }
        return binding.root
    }

    /**
     * Returns the same TAG that is handed to launchGame.
     */
    override fun fragmentTag(): String = TAG

    companion object {
        const val TAG = "BlockedPopup"
    }
}
