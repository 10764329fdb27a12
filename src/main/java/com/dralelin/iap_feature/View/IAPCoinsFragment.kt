/*
 * Shows the coin-pack store screen: it inflates a data-bound layout, fills a RecyclerView with
 * packs from the first IAP category in the config, and passes pack purchases and rewarded-ad taps
 * to the hosting activity through IIapActivity. The IAP view model is scoped to this fragment,
 * while the ads view model comes from the activity, so both share one instance. A glint animation
 * on the reward icon runs on a daemon Timer that onStart replaces and onDestroy hands to the stop
 * call. Both ad entry points set the source currency to diamonds and disable the tapped view for
 * CLICK_INTERVAL.
 */
package com.dralelin.iap_feature.View

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.ConfigProvider
import com.example.core_data.FinalIapProduct
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.activityInterfaces.IIapActivity
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter
import com.dralelin.iap_feature.databinding.IapCoinsBinding
import com.dralelin.iap_feature.models.IapData
import com.dralelin.iap_feature.viewModel.IAPViewModel
import java.util.Timer
import javax.inject.Inject

@ActivityScope
class IAPCoinsFragment : CoreDaggerFragment(), IAPCoinsMultiplePacksAdapter.ClickListener {

    /**
     * Set in onCreateView only when an activity is attached, and the cast throws if it does not
     * implement IIapActivity; while null, purchase and ad requests are silently dropped by the
     * safe calls.
     */
    var iapActivity: IIapActivity? = null

    lateinit var adsViewModel: AdsViewModel
    lateinit var iapViewModel: IAPViewModel
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var recyclerViewAdapterCoins: IAPCoinsMultiplePacksAdapter
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var analyticsUtils: AnalyticsUtils
    @Inject
    lateinit var riidProperty: RIIDProperty

    /**
     * How long a tapped ad button stays disabled, so repeated taps cannot start several ad
     * requests.
     */
    private val CLICK_INTERVAL: Long = 1500 //in ms

    private var iapCoinsBinding: IapCoinsBinding? = null

    private lateinit var recyclerViewCoins: RecyclerView

    private var iapList: ArrayList<IapData> = arrayListOf()

    /**
     * Captured in onCreateView and passed to both glint calls; stays 0.0f if the binding never
     * inflated.
     */
    var density_global: Float = 0.0f

    /**
     * A cancelled Timer cannot take new tasks, so onStart swaps in a fresh one each time.
     */
    var timer = Timer("schedule", true)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        iapViewModel = ViewModelProviders.of(this, viewModelFactory).get(IAPViewModel::class.java)
        // activity!! throws while detached; taking the view model from the activity lets the
        // activity read the sourceCurrency set here.
        adsViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(AdsViewModel::class.java)
        // Inflated with no parent and not attached; the returned root is attached by the
        // framework.
        iapCoinsBinding = DataBindingUtil.inflate(inflater, R.layout.iap_coins, null, false)

        iapCoinsBinding?.let {
            it.viewModel = iapViewModel
            it.adsViewModel = adsViewModel
            it.lifecycleOwner = this
            recyclerViewCoins = it.startIAPCoins
            recyclerViewCoins.layoutManager = LinearLayoutManager(activity)
            recyclerViewCoins.adapter = recyclerViewAdapterCoins
            recyclerViewAdapterCoins.clickListener = this

            // Must run after the adapter is set, because inflateData pushes the product list into
            // recyclerViewAdapterCoins.
            inflateData()

            density_global = resources.displayMetrics.density


            if (activity != null) {
                iapActivity = activity as IIapActivity
            }

            it.rewardedAd.setOnClickListener { view ->
                riidProperty.value = analyticsUtils.generateRIID()
                adsDataModel.sourceCurrency = Constant.DIAMOND
                adsViewModel.sourceCurrency = Constant.DIAMOND
                view.isEnabled = false
                // Handler() binds to the calling thread's looper, here the main thread, so the
                // re-enable runs on the UI thread.
                Handler().postDelayed({
                    view.isEnabled = true
                }, CLICK_INTERVAL)
                iapActivity?.attemptAd(Constant.DIAMOND)
            }

            return@onCreateView it.root
        } ?: kotlin.run {
            return null
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        iapCoinsBinding?.let {
            MM_UI_Utils.stopGlintAnimation(it.icReward, it.glintViewIcReward, it.glintIcReward, density_global, timer)
        }
    }

    override fun onStart() {
        super.onStart()
        iapCoinsBinding?.let {
            // Cancelling first stops the previous timer's tasks, so each restart does not stack
            // another glint animation.
            timer.cancel()
            timer = Timer("schedule", true)
            MM_UI_Utils.startGlintAnimation(it.icReward, it.glintViewIcReward, it.glintIcReward, density_global, activity, timer)
        }
    }

    override fun fragmentTag(): String {
        return "IAP_COINS_FRAGMENT"
    }

    private fun inflateData() {
        iapList.clear()
        // Only the first category is read; an empty array throws here, and the cast throws if that
        // entry is not a FinalIapProduct.
        configProvider.getIapCategories().iapCategoryArray[0].let {
            it as FinalIapProduct
            it.iapProductArray.forEach { product ->
                iapList.add(
                    IapData(
                        product.productId,
                        product.skuType,
                        product.itemType,
                        product.itemQuantity,
                        product.itemCost,
                        product.productCategory,
                        product.bannerImageUrl,
                        product.iapCoinImage
                    )
                )
            }
        }
        // The adapter gets the whole list; iapList is cleared first, so a second inflateData call
        // does not add every product again.
        recyclerViewAdapterCoins.setData(iapList, adsViewModel)

        iapCoinsBinding?.let {
            val url = iapViewModel.salesThumbnail
            MM_UI_Utils.setDrawableResFile(
                url,
                it.salesImageCoins,
                context as Activity
            )
        }
    }

    override fun startPurchase(prodType: String, currencyType: String) {
        iapActivity?.startPurchase(prodType, currencyType)
    }

    /**
     * Called by the adapter for the ad button inside a list row; mirrors the rewardedAd click
     * handler.
     */
    override fun startRewardedAd(button: View) {
        MMLogger.logDebug("IAPCoins", "Ad Button Clicked")

        adsDataModel.sourceCurrency = Constant.DIAMOND
        adsViewModel.sourceCurrency = Constant.DIAMOND
        button.isEnabled = false
        Handler().postDelayed({
            button.isEnabled = true
        }, CLICK_INTERVAL)
        iapActivity?.attemptAd(Constant.DIAMOND)
    }

    /**
     * status is a View visibility value such as View.GONE; does nothing before the binding exists.
     */
    fun setVisibility(status: Int) {
        iapCoinsBinding?.rewardedAd?.let {
            it.visibility = status
        }
    }

    override fun getMyParentContext(): Context {
        // Throws if the fragment is not attached to an activity.
        return activity!!
    }
}
