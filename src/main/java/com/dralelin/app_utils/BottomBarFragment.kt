/*
 * Builds a shared bottom navigation bar and styles it for whichever activity hosts it.
 * onCreateView inflates the bound layout, shows the shop, connections, reward and wallet tabs
 * according to feature flags, attaches click listeners that open each screen through the
 * navigation manager, and then calls setActiveBg. setActiveBg identifies the host by its class
 * simple name, highlights that tab through setBgsForHomeScreen, clears that tab's click listener,
 * and clears any nudge that the host screen consumes. onResume refreshes the shop and reward nudge
 * indicators from stored state, and displayUnreadOnConnections lets callers toggle the connections
 * indicator after creation.
 */
package com.dralelin.app_utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.app_utils.databinding.BottomBarFragmentBinding
import com.dralelin.app_utils.viewmodel.BottomBarViewModel
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ActiveIcon
import javax.inject.Inject

@ActivityScope
class BottomBarFragment @Inject constructor() : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager
    /**
     * Supplies the shop nudge state read in setActiveBg and onResume, and is told in setActiveBg
     * when the shop screen is showing.
     */
    @Inject
    lateinit var shopConfigProvider: ShopConfigProvider
    /**
     * Its flags are read only in onCreateView, so a flag that changes later takes effect only when
     * the view is created again.
     */
    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    /**
     * Set to "bottom_bar" just before the connections screen is opened from this bar.
     */
    @Inject
    lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var shopSourceProperty: ShopSourceProperty
    /**
     * Assigned in onCreateView; every method that reads it, including displayUnreadOnConnections,
     * must run after that point or the lateinit access throws.
     */
    private lateinit var bottomBarFragmentBinding: BottomBarFragmentBinding

    private lateinit var viewModel: BottomBarViewModel

    companion object {
        const val TAG = "BottomBarFragment"
    }

    /**
     * Runs in two phases: first it resets every tab's top indicator, then it highlights the host's
     * tab. Example: in ProfileActivity the profile tab gets the rebranded_primary background,
     * ic_profile_active and no click listener, and the other five tabs get colorWhite with
     * inactive icons.
     */
    private fun setActiveBg() {
        // Reset the top indicator of every icon; shop and reward follow their nudge state
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.shop_icon).activeIconVisibility(shopConfigProvider.isShopNudgeVisible())
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.icon_home)?.activeIconVisibility(false)
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_profile_home)?.activeIconVisibility(false)
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.reward_icon)?.activeIconVisibility(persistentDBHelper.getRewardNudgeVersion())
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_chat_home)?.activeIconVisibility(false)
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet)?.activeIconVisibility(false)

        // Matching is on the simple class name, so renaming one of these activities silently sends
        // it to the empty else branch, which leaves every tab with its layout styling and its
        // listener.
        when (activity?.javaClass?.simpleName) {
            "HomeScreenActivity" -> {
                setBgsForHomeScreen(R.id.icon_home, R.color.rebranded_primary, R.drawable.ic_home_active, true)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.shop_icon, R.color.colorWhite, R.drawable.ic_shop_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_friends_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
                setBgsForHomeScreen(R.id.reward_icon, R.color.colorWhite, R.drawable.ic_sc_inactive)
            }

            "ProfileActivity" -> {
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.rebranded_primary, R.drawable.ic_profile_active, true)
                setBgsForHomeScreen(R.id.shop_icon, R.color.colorWhite, R.drawable.ic_shop_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_friends_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
                setBgsForHomeScreen(R.id.reward_icon, R.color.colorWhite, R.drawable.ic_sc_inactive)
            }

            "ShopActivity" -> {
                // Records the shop screen as seen before the indicator is hidden, so the stored
                // nudge state agrees with the hidden indicator on later screens.
                shopConfigProvider.setCurrentVersionForShop()
                bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.shop_icon).activeIconVisibility(false)
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.shop_icon, R.color.rebranded_primary, R.drawable.ic_shop_active, true)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_friends_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
                setBgsForHomeScreen(R.id.reward_icon, R.color.colorWhite, R.drawable.ic_sc_inactive)
            }
            "FriendsActivity", "ConnectionsActivity" -> {
                // Hides the connections indicator while the connections screen is the host.
                displayUnreadOnConnections(false)
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.shop_icon, R.color.colorWhite, R.drawable.ic_shop_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.rebranded_primary, R.drawable.ic_friends_active, true)
                setBgsForHomeScreen(R.id.reward_icon, R.color.colorWhite, R.drawable.ic_sc_inactive)
            }
            "ScratchCardClaimActivity" -> {
                // Clears the stored reward nudge, so the next onResume on another screen reads
                // false and keeps the reward indicator hidden.
                persistentDBHelper.setRewardNudgeVersion(false)
                bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.reward_icon).activeIconVisibility(false)
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.shop_icon, R.color.colorWhite, R.drawable.ic_shop_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.colorWhite, R.drawable.ic_realmoney_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_friends_inactive)
                setBgsForHomeScreen(R.id.reward_icon, R.color.rebranded_primary, R.drawable.ic_sc_active, true)
            }
            "RealRewardActivity" -> {
                // Also clears the stored reward nudge, but the indicator hidden right after
                // belongs to the wallet tab.
                persistentDBHelper.setRewardNudgeVersion(false)
                bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet).activeIconVisibility(false)
                setBgsForHomeScreen(R.id.icon_home, R.color.colorWhite, R.drawable.ic_home_inactive)
                setBgsForHomeScreen(R.id.navigation_profile_home, R.color.colorWhite, R.drawable.ic_profile_inactive)
                setBgsForHomeScreen(R.id.shop_icon, R.color.colorWhite, R.drawable.ic_shop_inactive)
                setBgsForHomeScreen(R.id.navigation_chat_home, R.color.colorWhite, R.drawable.ic_friends_inactive)
                setBgsForHomeScreen(R.id.reward_icon, R.color.colorWhite, R.drawable.ic_sc_inactive)
                setBgsForHomeScreen(R.id.navigation_wallet, R.color.rebranded_primary, R.drawable.ic_realmoney, true)
            }

            else -> {
            }
        }
    }

    /**
     * Public so other code can flip the connections indicator. The work is posted through the host
     * activity's runOnUiThread; if the fragment has no activity, nothing happens.
     */
    fun displayUnreadOnConnections(status: Boolean) {
        activity?.runOnUiThread {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_chat_home).activeIconVisibility(status)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated against its container (so the root keeps its height); the fragment manager attaches it.
        bottomBarFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_bar_fragment, container, false)
        // The view model is scoped to this fragment and built by the injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BottomBarViewModel::class.java)
        bottomBarFragmentBinding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's bindings to viewModel follow this
        // fragment's lifecycle.
        bottomBarFragmentBinding.lifecycleOwner = this

        // With the flag off, this code neither shows the tab nor gives it a listener, so the tab
        // keeps whatever the layout declares.
        if (sharedComaFeatureFlagging.showConnectionFeature) {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_chat_home).visibility = View.VISIBLE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_chat_home).setOnClickListener {
                context?.let {
                    // A ShopActivity host is finished before navigating, so it does not stay
                    // beneath the screen that opens. The profile and home tabs repeat this check.
                    if ((activity?.javaClass?.simpleName).equals("ShopActivity")) {
                        this.activity?.finish()
                    }
                    val intent = intentNavigationManager.goToConnections(it)
                    connectionTabSourceProperty.setValue("bottom_bar")
                    activity?.openActivityFromIntent(intent)
                }
            }
        }

        if (sharedComaFeatureFlagging.showScratchCardBottomBar) {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.reward_icon).visibility = View.VISIBLE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.reward_icon).setOnClickListener {
                if ((activity?.javaClass?.simpleName).equals("ShopActivity")) {
                    this.activity?.finish()
                }
                val intent = intentNavigationManager.goToScratchScreen(this.activity as Context)
                // The intent may be null here; the extra is then skipped.
                intent?.putExtra("source", "bottom_bar")
                activity?.openActivityFromIntent(intent)
            }
        }

        if (sharedComaFeatureFlagging.showShopInBottomBar) {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.shop_icon).visibility = View.VISIBLE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.shop_icon).setOnClickListener {

                context?.let {

                    val intent = intentNavigationManager.goToShopScreen(it)
                    // The extra is the string "true", not a boolean, so the receiving screen has
                    // to read it as a string.
                    intent?.putExtra("remove_see_all_fragment", "true")
                    shopSourceProperty.setValue("bottom_bar")
                    // The source is set and the open event is published before the shop screen is
                    // launched. Unlike the other tabs, this one never finishes the host.
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SHOP_OPEN)
                    activity?.openActivityFromIntent(intent)
                }
            }
        }

        bottomBarFragmentBinding.bottomBar.findViewById<View>(R.id.navigation_profile_home).setOnClickListener {
            context?.let {
                if ((activity?.javaClass?.simpleName).equals("ShopActivity")) {
                    this.activity?.finish()
                }
                val intent = intentNavigationManager.goToProfile(it)
                activity?.openActivityFromIntent(intent)
            }
        }

        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.icon_home).setOnClickListener {
            context?.let {
                if ((activity?.javaClass?.simpleName).equals("ShopActivity")) {
                    this.activity?.finish()
                }
                val intent = intentNavigationManager.goToHome(this.activity as Context)
                activity?.openActivityFromIntent(intent)
            }
        }
        Log.d("Alex Coma", sharedComaFeatureFlagging.isRealRewardFeatureActive.toString())
        // Exactly one branch runs, because the else-if tests the negation. The wallet tab takes
        // the profile tab's place when the real-reward feature is on, and is hidden otherwise.
        if (sharedComaFeatureFlagging.isRealRewardFeatureActive) {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_profile_home).visibility = View.GONE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet).visibility = View.VISIBLE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet).setOnClickListener {
                context?.let {
                    // This tab finishes a RealRewardActivity host rather than a ShopActivity one
                    // before opening the real-reward screen again.
                    if ((activity?.javaClass?.simpleName).equals("RealRewardActivity")) {
                        this.activity?.finish()
                    }
                    val intent = intentNavigationManager.goToRealReward(this.activity as Context)
                    activity?.openActivityFromIntent(intent)
                }
            }
        } else if (!sharedComaFeatureFlagging.isRealRewardFeatureActive) {
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_profile_home).visibility = View.VISIBLE
            bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.navigation_wallet).visibility = View.GONE
        }
        // Must come after every listener is attached, because it removes the listener from the
        // active tab; if it ran earlier, the listeners set above would restore the click on the
        // current screen.
        setActiveBg()
        return bottomBarFragmentBinding.root
    }

    /**
     * Reads the nudge states again on each resume, since another screen may have changed them
     * while this one was in the background.
     */
    override fun onResume() {
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.shop_icon).activeIconVisibility(shopConfigProvider.isShopNudgeVisible())
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(R.id.reward_icon).activeIconVisibility(persistentDBHelper.getRewardNudgeVersion())
        super.onResume()
    }

    override fun fragmentTag(): String {
        return TAG
    }

    // activeResourceInt is the view id of the tab, id is the background color resource
    fun setBgsForHomeScreen(activeResourceInt: Int, id: Int, activeIconInt: Int, removeListner: Boolean = false) {
        // resources.getColor resolves id as a color resource, so passing a drawable or a view id
        // here fails at runtime.
        bottomBarFragmentBinding.bottomBar.findViewById<View>(activeResourceInt)?.setBackgroundColor(resources.getColor(id))
        bottomBarFragmentBinding.bottomBar.findViewById<ActiveIcon>(activeResourceInt)?.setIconImageView(activeIconInt)
        // With removeListner true, tapping the tab of the screen already showing does nothing. The
        // listener is not put back by this class, so a tab stays inert until the view is created
        // again.
        if (removeListner) {
            bottomBarFragmentBinding.bottomBar.findViewById<View>(activeResourceInt).setOnClickListener(null)
        }
    }
}
