/*
 * Shows a data-bound banner for the Diva slot and keeps it in step with the activity-scoped
 * UserDetailViewModel. It observes divaSlotsData, binds each successful result to the layout and
 * copies its live flag into an analytics property. Both play buttons lead to onBannerClick, which
 * launches the configured game only while the current slot is live and otherwise falls back to
 * showNextShow. showNextShow asks the slot database to refresh, then opens a popup chosen by the
 * stored user type. A top-level ImageView extension loads images through Glide with a placeholder.
 */
package com.dralelin.View

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty
import com.dralelin.R
import com.dralelin.Utils.AnalyticsUtils
import com.dralelin.core_utils.IDatabase
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.databinding.FragmentDivaBannerBinding
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import javax.inject.Inject

/**
 * The home screen's banner of the live "Diva" show slot: while a show is on it offers to play with
 * the host; otherwise it opens the popup telling when the next show is (a host's, or a player's).
 */
class DivaBannerFragment @Inject constructor() : Fragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var divaPermissionFlow: PermissionFlow
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var isDivaSlotActiveProperty: IsDivaSlotActiveProperty
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject lateinit var giidProperty: GIIDProperty
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var crashlyticsHandler: CrashlyticsHandler
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var divaSlotsDatabase: IDatabase

    lateinit var binding: FragmentDivaBannerBinding
    /**
     * Assigned in onCreateView before any click listener is attached, so the click handlers can
     * always read it.
     */
    lateinit var userDetailViewModel: UserDetailViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diva_banner, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The provider is keyed to the activity, so this instance and its divaSlotsData are shared
        // with anything else in the same activity that asks for UserDetailViewModel.
        userDetailViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(UserDetailViewModel::class.java)
        binding.resource = userDetailViewModel
        userDetailViewModel.divaSlotsData.observe(viewLifecycleOwner, Observer {
            // Null or non-success emissions are skipped, so the banner keeps the last data that
            // loaded successfully.
            if (it != null && it.status == ResourceStatus.SUCCESS) {
                binding.bannerData = it.data
                // Because toString is called on a nullable value, the property gets "true",
                // "false" or, when data is null, "null".
                isDivaSlotActiveProperty.SetValue(it.data?.isLive.toString())
            }
        })
        binding.playWithDiva.setOnClickListener { onBannerClick() }
        binding.playWithDivaExperimental.setOnClickListener { onBannerClick() }
        binding.comingSoon.setOnClickListener { showNextShow() }
        binding.comingSoonExperimental.setOnClickListener { showNextShow() }
        return binding.root
    }

    private fun onBannerClick() {
        // Reads the LiveData's current value instead of waiting for a load, so a click before any
        // data arrives opens the next-show popup.
        val slot = userDetailViewModel.divaSlotsData.value?.data
        if (slot == null || !slot.isLive) {
            showNextShow()
            return
        }
        // Uses the first app entry of divaConfig, and the click does nothing when the config, its
        // appData or the list is missing or empty.
        val divaGame = userDetailViewModel.appInitializeRepository.appConfigData.value?.divaConfig?.appData?.firstOrNull() ?: return
        // The game entry is serialised with Gson and stored under "gameData" as a JSON string, not
        // as a nested object.
        val gameParam = org.json.JSONObject().put("gameData", com.google.gson.Gson().toJson(divaGame))
        // Passes one lambda that turns clicks off in the view model and one that turns them back
        // on, tagged with the source "diva_banner".
        gameLauncher.launchGame(gameParam, { userDetailViewModel.setClickEnabled(false) },
            { userDetailViewModel.setClickEnabled(true) }, activity, "diva_banner")
    }

    private fun showNextShow() {
        // Starts a refresh of the slot data and opens the popup at once without waiting for it.
        divaSlotsDatabase.invalidateNFetch()
        // A host (a diva account) is told when to host; a player, when to play with the host
        val host = (activity as? HomeScreenActivity)?.persistentDBHelper?.getUserType() == Constant.userTypeDiva
        startActivity(Intent(requireContext(), if (host) NextShowPopupDivaActivity::class.java else NextShowPopupNormalPlayerActivity::class.java))
    }
}

/**
 * Takes Any? so every source Glide's load accepts can be passed, and shows image_star_slot while
 * loading.
 */
fun ImageView.setImageUrl(url: Any?) {

    Glide.with(context)
        .load(url)
        .apply(
            RequestOptions()
                .placeholder(R.drawable.image_star_slot)

        )
        .into(this)
}
