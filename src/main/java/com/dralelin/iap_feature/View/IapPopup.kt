/*
 * Shows the outcome of an in-app purchase as a floating dialog. onCreateView reads the
 * IAPViewModel shared with the hosting activity and picks either the success or the pending texts
 * from its transaction status. It shows only one of the coin and chip counts. It wires four
 * actions: close, go home, open the shop, and launch the first game in the app config. Every
 * action ends by dismissing the dialog.
 */
package com.dralelin.iap_feature.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.IDatabase
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.databinding.IapPopupBinding
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.ApiUtils
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.jalnerex.coma.storage.ConfigManager
import dagger.android.support.DaggerDialogFragment
import org.json.JSONObject
import javax.inject.Inject

/**
 * The purchase popup: the pack bought (or still waiting for its payment) with its order id and the new
 * balance; from it the player goes back, home, to the shop, or plays the live show.
 */
class IapPopup : DaggerDialogFragment() {

    /**
     * This field and the ones below are set by injection when the dialog attaches; reading one
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var comaSerializer: ComaSerializer
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var divaPermissionFlow: PermissionFlow
    @Inject lateinit var crashlyticsHandler: CrashlyticsHandler
    @Inject lateinit var warningDataRepository: WarningDataRepository
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var initiateSourceProperty: InitiateSourceProperty
    @Inject lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty
    @Inject lateinit var gameTypeProperty: GameTypeProperty
    @Inject lateinit var giidProperty: GIIDProperty
    @Inject lateinit var analyticsUtils: AnalyticsUtils
    @Inject lateinit var apiUtils: ApiUtils
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var gameLauncher: GameLauncher
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var gameUtilsComaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var shopSourceProperty: ShopSourceProperty
    @Inject lateinit var divaSlotsDatabase: IDatabase

    /**
     * Assigned in onCreateView; reading it before the view exists throws.
     */
    lateinit var binding: IapPopupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is built, which happens after onCreate, so that the floating
        // theme and the missing title take effect.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity rather than to this dialog, so this is the same IAPViewModel that
        // the activity and its other fragments use. The transaction fields read below come from
        // that shared instance.
        val viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(IAPViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.iap_popup, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Anything other than an exact success match counts as pending. A null transactionstatus,
        // a null value, or any other status all give false, so the header, body and paid-on line
        // all show their pending texts.
        val success = viewModel.transactionstatus?.value == Constant.IAP_TRANSATION_SUCCESS
        binding.iapHeader1.setText(if (success) R.string.iap_purchase_success else R.string.iap_purchase_pending)
        binding.mainText.setText(if (success) R.string.iap_added_to_wallet else R.string.iap_added_when_paid)
        // On success the paid-on line is blanked; while pending it shows transactionDate through
        // the format string.
        binding.iapHeader3.text = if (success) "" else getString(R.string.iap_paid_on, viewModel.transactionDate)
        binding.iapTransactionId.text = getString(R.string.iap_order_id, viewModel.orderId)
        // Only an exact CHIPS currency hides the coin count. Any other value, including null,
        // hides the chip count instead, so exactly one of the two counts is shown.
        if (viewModel.currencyType.value == Constant.CHIPS) binding.coincount.visibility = View.GONE
        else binding.chipcount.visibility = View.GONE
        binding.iapOkbutton.setOnClickListener { dismissAllowingStateLoss() }
        binding.iapGohome.setOnClickListener {
            // The intent is built while the dialog is still attached, because requireContext
            // throws once the fragment is detached. A null intent starts nothing, but the dialog
            // still closes.
            intentNavigationManager.goToHome(requireContext())?.let { startActivity(it) }
            dismissAllowingStateLoss()
        }
        // Shared by two buttons; the shop source is recorded before the shop screen is opened.
        val toShop = View.OnClickListener {
            shopSourceProperty.setValue(Constant.IAP_SCREEN)
            intentNavigationManager.goToShopScreen(requireContext())?.let { startActivity(it) }
            dismissAllowingStateLoss()
        }
        binding.goToShopButton.setOnClickListener(toShop)
        binding.iapShop.setOnClickListener(toShop)
        binding.iapPlayegame.setOnClickListener {
            // Takes only the first app entry, wrapped as {"gameData": ...}, and passes it with two
            // empty callbacks. If the config, divaConfig or appData is missing, or appData is
            // empty, nothing launches, yet the dialog is still dismissed.
            viewModel.AppConfigData.value?.divaConfig?.appData?.firstOrNull()?.let {
                gameLauncher.launchGame(JSONObject().put("gameData", it.toJSON()), {}, {}, activity, Constant.IAP_SCREEN)
            }
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    companion object {
        const val TAG = "IapPopup"
    }
}
