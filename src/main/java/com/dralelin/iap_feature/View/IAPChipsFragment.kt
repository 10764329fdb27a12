/*
 * Builds a chips purchase screen: onCreateView gets a fragment-scoped IAPViewModel and an
 * activity-scoped AdsViewModel, inflates the data-bound layout, and fills a RecyclerView with
 * products copied from the config provider's second IAP category. Row clicks come back through
 * startPurchase and startRewardedAd, which pass the action to the host activity as IIapActivity,
 * and the layout's rewardedAd button does the same for ads. onStart replaces the timer and starts
 * the glint animation, and onStop and onDestroy stop it with that same timer. setVisibility shows
 * or hides the rewarded ad button once the binding exists.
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
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter
import com.dralelin.iap_feature.databinding.IapChipsBinding
import com.dralelin.iap_feature.models.IapData
import com.dralelin.iap_feature.viewModel.IAPViewModel
import java.util.Timer
import javax.inject.Inject

/**
 * Receives row clicks because onCreateView registers this fragment as the adapter's clickListener.
 */
@ActivityScope
class IAPChipsFragment : CoreDaggerFragment(), IAPChipsMultiplePacksAdapter.ClickListener {

    //ViewModel Factory
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    //basic viewmodel required
    lateinit var iapViewModel: IAPViewModel

    /**
     * Stays null until onCreateView inflates it, so the lifecycle methods and setVisibility use
     * safe calls and do nothing before then.
     */
    private var iapChipsBinding: IapChipsBinding? = null

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var recyclerViewAdapterChips: IAPChipsMultiplePacksAdapter
    private lateinit var recyclerViewChips: RecyclerView

    var iapActivity: IIapActivity? = null

    lateinit var adsViewModel: AdsViewModel

    @Inject
    lateinit var adsDataModel: AdsDataModel
    @Inject
    lateinit var riidProperty: RIIDProperty

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    /**
     * The same list instance is cleared and refilled on each inflateData call and then handed to
     * the adapter.
     */
    private var iapList = ArrayList<IapData>()

    //Double Click Timeout
    private val CLICK_INTERVAL = 1500L

    var timer: Timer = Timer("schedule", true)

    //Screen Density
    var density_global : Float = 0f
    /**
     * Reads adsViewModel and iapViewModel, so it must run after onCreateView has obtained both, as
     * it does there.
     */
    private fun inflateData() {

        // Takes the entry at index 1, so the config must hold at least two categories, and the
        // cast throws ClassCastException if that entry is not a FinalIapProduct.
        val chips = configProvider.getIapCategories().iapCategoryArray[1] as FinalIapProduct
        iapList.clear()
        for (iap in chips.iapProductArray){
            // Each product is copied into an IapData and appended to iapList, which is
            // cleared before the loop.
            iapList.add(
                IapData(
                    iap.productId,
                    iap.skuType,
                    iap.itemType,
                    iap.itemQuantity,
                    iap.itemCost,
                    iap.productCategory,
                    iap.bannerImageUrl,
                    iap.iapCoinImage
                )
            )
        }

        // The adapter gets the shared AdsViewModel along with the product list.
        recyclerViewAdapterChips.setData(iapList,adsViewModel)

        //Update Drawable Resources
        iapChipsBinding?.let {
           // The cast assumes the fragment is attached to an Activity when this runs.
           MM_UI_Utils.setDrawableResFile(iapViewModel.salesThumbnailChips,
                it.salesImageChips,context as Activity)
        }
    }

    override fun getMyParentContext(): Context {
        // Throws when the fragment is detached instead of returning null.
        return activity ?: throw  NullPointerException()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewModelFactory ?: return null
        //Declare IapViewModel
        iapViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(IAPViewModel::class.java)
        //AdsViewModel Shared with Activity
        adsViewModel = ViewModelProviders.of(activity ?: throw  NullPointerException(), viewModelFactory)
            .get(AdsViewModel::class.java)
        //Get Rid of Outer View - We dont need it
        iapChipsBinding = DataBindingUtil.inflate(inflater, R.layout.iap_chips, null, false) as IapChipsBinding

        return iapChipsBinding?.let {
            it.viewModel = iapViewModel
            it.adsViewModel = adsViewModel
            // Setting the lifecycle owner lets LiveData bound in the layout refresh while the
            // fragment is active.
            it.lifecycleOwner = this

            recyclerViewChips = it.startIAPChips
            recyclerViewChips.layoutManager = LinearLayoutManager(activity)

            recyclerViewChips.adapter = recyclerViewAdapterChips
            // Without this, adapter clicks would not reach startPurchase or startRewardedAd here.
            recyclerViewAdapterChips.clickListener = this

            //Inflate Data for the UI
            inflateData()

            //Initialize Screen Density
            density_global = resources.displayMetrics.density

            // iapActivity stays null while detached, and the cast throws ClassCastException if the
            // host does not implement IIapActivity.
            if(activity != null){
                iapActivity = activity as IIapActivity
            }

            // Start rewarded Ad for user
            it.rewardedAd.setOnClickListener {
                // A fresh RIID is stored on each tap before the ad attempt starts.
                riidProperty.value = analyticsUtils.generateRIID()
                adsDataModel.sourceCurrency = Constant.CHIPS_TYPE
                adsViewModel.sourceCurrency = Constant.DIAMOND

                // Disabling the button for CLICK_INTERVAL, 1500 ms, blocks double taps; Handler()
                // posts to the looper of the calling thread, here the main thread.
                it.setEnabled(false)
                Handler().postDelayed({ it.setEnabled(true) }, CLICK_INTERVAL)

                iapActivity?.let { instance ->
                    instance.attemptAd(Constant.CHIPS_TYPE)
                }

            }


            // The binding's root becomes the fragment's view; the method returns null only if
            // inflation gave no binding.
            it.root
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        iapChipsBinding?.let {
            MM_UI_Utils.stopGlintAnimation(it.icReward,it.glintViewIcReward,it.glintIcReward,
                density_global,timer)
        }
    }

    override fun onStop() {
        super.onStop()
        iapChipsBinding?.let {
            MM_UI_Utils.stopGlintAnimation(it.icReward,it.glintViewIcReward,it.glintIcReward,
                density_global,timer)
        }
    }

    override fun onStart() {
        super.onStart()
        // A cancelled java.util.Timer cannot schedule new tasks, so each start cancels the old
        // timer, dropping its pending tasks, and creates a new one.
        timer.cancel()
        timer  = Timer("schedule", true)
        iapChipsBinding?.let {
            MM_UI_Utils.startGlintAnimation(it.icReward,it.glintViewIcReward,
                it.glintIcReward,density_global,activity, timer )
        }
    }

    override fun startPurchase(prodType: String, currencyType: String) {
        iapActivity?.let {
            it.startPurchase(prodType, currencyType)    
        }
    }

    /**
     * Follows the same steps as the layout's rewardedAd button, but it logs a debug line and does
     * not set adsViewModel.sourceCurrency.
     */
    override fun startRewardedAd(button: View) {
        riidProperty.value = analyticsUtils.generateRIID()
        MMLogger.logDebug("IAPChips", "Ad Button Clicked")
        adsDataModel.sourceCurrency = Constant.CHIPS_TYPE
        button.setEnabled(false)
        Handler().postDelayed({ button.setEnabled(true) }, CLICK_INTERVAL)
        iapActivity?.let {
            it.attemptAd(Constant.CHIPS_TYPE)
        }
    }



    override fun fragmentTag(): String {
        return "IAP_CHIPS_FRAGMENT"
    }


    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE, and is ignored before
     * onCreateView has built the binding.
     */
    fun setVisibility(state: Int) {
        iapChipsBinding?.rewardedAd?.let {
            it.visibility = state
        }
    }



}
