/*
 * Runs rewarded and native ads from one app-scoped instance, so the state it keeps is shared by
 * every screen that uses it: the registered fragment manager, the screen's callback, the
 * SDK-started flag, the current ad token and the reward flag. A rewarded ad is one Rx chain
 * started from showRewardedAd, plus the IronSource callbacks this class receives as the
 * rewarded-video listener. The rewarded flag and adToken link the two. Outcomes reach the screen
 * through credited, notAvailable or failed, or directly when the video closes early. Native ads
 * share no state: each load finds the layout in the given view tree and fills it from its own
 * listener.
 */
package com.example.ads_module.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.BuildConfig
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Model.AdsInfo
import com.example.ads_module.ads.Model.AdsStateRequest
import com.example.ads_module.ads.Model.AdsStateResponse
import com.example.ads_module.ads.Network.Api.AdsApi
import com.example.ads_module.ads.Utils.ComaFeatureFlagging
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeAdView
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.RewardedVideoListener
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Rewarded ads (IronSource) and native ads (Audience Network). A rewarded ad runs: loader shown, callback
 * parameters fetched and the ad initiated on the server, the video played; once the network reports the
 * reward, the server is asked for the ad's state and credits the wallet, and the screen that set up the ad
 * hears AdState.Credited with the amount. No video, or the user's daily ads used up, ends in the
 * not-available popup.
 */
@AppScope
class AdsManager @Inject constructor(
    private val adsApi: AdsApi,
    private val commonUtils: CommonUtils,
    private val db: PersistentDBHelper,
    private val adsDataModel: AdsDataModel
) : RewardedVideoListener {

    companion object {
        const val TAG = "AdsManager"
    }

    @Inject lateinit var hcAnalytics: HCAnalytics
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var adsViewModel: AdsViewModel
    @Inject lateinit var rewardProperty: RewardProperty
    @Inject lateinit var remAdsProperty: RemAdsProperty
    @Inject lateinit var sourceProperty: AdsSourceProperty
    @Inject lateinit var maxAdsProperty: MaxAdsProperty
    @Inject lateinit var reasonProperty: AdsOorReasonProperty
    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject lateinit var coma: ConfigManager
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var fullscreenLoading: FullscreenLoadingFragment
    @Inject lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    @Inject lateinit var rewardLostProperty: RewardLostProperty
    @Inject lateinit var adsTimeProperty: AdsTimeProperty
    @Inject lateinit var somethingWentWrong: SomethingWentWrong
    @Inject lateinit var operationOnDB: PersistentStore

    /**
     * Replaced by both setupRewardedAd and setUpLazyInitAd. While it is null, showRewardedAd stops
     * before loading and the popups are skipped.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Starts as a no-op, so ad outcomes that arrive before any screen registers a callback are
     * dropped.
     */
    private var onAdState: (AdState<AdsInfo>) -> Unit = {}
    /**
     * True at the start, so the first setupRewardedAd call takes its callback. Later calls keep
     * that callback until setShouldSetupRewardedAd(true) is called.
     */
    private var shouldSetupRewardedAd = true
    /**
     * Guards initialiseSdk, so the delayed lazy start and the start after a successful initiate do
     * not set up the SDK twice.
     */
    private var sdkInitialised = false
    /**
     * The ad_token from the parameters response. It is sent with initiate and again with the state
     * request when the video closes, so both requests refer to the same ad.
     */
    private var adToken = ""
    /**
     * Set only by onRewardedVideoAdRewarded and cleared when a new ad starts, so a reward from an
     * earlier ad cannot be credited to this one.
     */
    private var rewarded = false
    /**
     * Taken before the network calls, so the time logged on close covers fetching parameters as
     * well as watching the video.
     */
    private var adStartTs = 0L

    /**
     * Registers the screen's fragment manager and what it does once the ad ends; the callback is kept until
     * the screen asks for a new one through setShouldSetupRewardedAd(true).
     */
    fun setupRewardedAd(fragmentManager: FragmentManager, onAdState: (AdState<AdsInfo>) -> Unit) {
        this.fragmentManager = fragmentManager
        if (shouldSetupRewardedAd) {
            this.onAdState = onAdState
            shouldSetupRewardedAd = false
        }
    }

    fun setShouldSetupRewardedAd(shouldSetup: Boolean) {
        shouldSetupRewardedAd = shouldSetup
    }

    /**
     * Starts the ad network a little after the screen is up (the configured delay), instead of when an ad
     * is first asked for.
     */
    fun setUpLazyInitAd(fragmentManager: FragmentManager, activity: Activity) {
        this.fragmentManager = fragmentManager
        // Posted to the main looper. The Runnable holds the activity until the delay ends, and
        // initialiseSdk returns at once if the SDK has already been started by then.
        Handler(Looper.getMainLooper()).postDelayed({ initialiseSdk(activity) }, adsDataModel.delayLazy)
    }

    private fun initialiseSdk(activity: Activity) {
        if (sdkInitialised) return
        // The flag is set before any SDK call, so the guard above holds from this point on.
        sdkInitialised = true
        // The listener and user id are set before init, so callbacks raised during start-up
        // already reach this class and carry the player's id.
        IronSource.setRewardedVideoListener(this)
        IronSource.setUserId(operationOnDB.getMMId())
        IronSource.init(activity, BuildConfig.IRONSOURCE_APP_KEY, IronSource.AD_UNIT.REWARDED_VIDEO)
    }

    /**
     * Names the currency the next rewarded ad pays in; returns this for showRewardedAd.
     */
    fun setServerCallbackParameters(currencyType: String): AdsManager {
        // Stored in the shared data model, where showRewardedAd(placement) reads it back as the
        // currency for the attempt.
        adsDataModel.sourceCurrency = currencyType
        radCurrencyProperty.setValue(currencyType)
        return this
    }

    fun showRewardedAd(currencyType: String, source: String, placement: String) {
        // Stored first because the overload reads adInitSource for the source analytics property.
        adsDataModel.adInitSource = source
        setServerCallbackParameters(currencyType).showRewardedAd(placement)
    }

    fun showRewardedAd(placement: String) {
        val currencyType = adsDataModel.sourceCurrency
        // Example: with a max of 5 and 3 already watched, the remaining count is 2 and the ad goes
        // ahead. With 5 watched the remaining count is 0 and the maxed-out path below is taken.
        val watched = db.getISRewardedAdCount(currencyType)
        val maxCount = adsDataModel.maxCount(currencyType)
        // These analytics values are set before the limit check, so a maxed-out attempt still
        // reports them.
        sourceProperty.setValue(adsDataModel.adInitSource)
        maxAdsProperty.setValue(maxCount)
        remAdsProperty.setValue(maxCount - watched)
        if (watched >= maxCount) {
            reasonProperty.setValue(Constant.ADS_MAXED_OUT)
            notAvailable(Constant.ADS_MAXED_OUT)
            return
        }
        // Without a fragment manager there is nowhere to show the loader, so the attempt ends here
        // and the screen gets no callback.
        val fm = fragmentManager ?: return
        adLoadingFragment.showFragment(fm)
        rewarded = false
        adStartTs = System.currentTimeMillis()
        adsApi.getRewardedAdParameter(userInfo(currencyType))
            .flatMap { parameters ->
                val params = parameters.params ?: HashMap()
                // A missing params map or a missing ad_token falls back to an empty token instead
                // of failing the chain.
                adToken = params["ad_token"] ?: ""
                // The parameters are given to the SDK before the ad is initiated and shown, so
                // they are in place for this video.
                IronSource.setRewardedVideoServerParameters(params)
                // Runs only after the parameters have come back, so initiate always sends the
                // adToken just stored.
                adsApi.initiateRewardedAd(stateRequest(currencyType))
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ status ->
                if (!status.success) {
                    // A refused initiate goes through failed, which also takes down the loader and
                    // shows the error popup.
                    failed(status.message ?: "initiate refused")
                    return@subscribe
                }
                // Starts the SDK here if the lazy start has not already done so. It uses the
                // loader's activity and is skipped when the loader is not attached.
                adLoadingFragment.activity?.let { initialiseSdk(it) }
                // Availability is checked only after the server has accepted the ad, so a refused
                // initiate never reaches the SDK's show call.
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo(placement)
                } else {
                    adLoadingFragment.dismissFragment()
                    reasonProperty.setValue(Constant.ADS_AVAILABLE)
                    notAvailable("no video")
                }
            }, { error -> failed(error.message ?: "initiate failed") })
    }

    override fun onRewardedVideoAvailabilityChanged(available: Boolean) {
        // Written straight into the data model; nothing in this class reads it back.
        adsDataModel.isRewardedAdsAvailable.value = available
    }

    override fun onRewardedVideoAdOpened() {
        // The video is on screen, so the loader shown in showRewardedAd is taken down.
        adLoadingFragment.dismissFragment()
    }

    override fun onRewardedVideoAdRewarded(placement: Placement) {
        // Only records the grant. Crediting waits until onRewardedVideoAdClosed.
        rewarded = true
    }

    override fun onRewardedVideoAdShowFailed(error: IronSourceError) {
        adLoadingFragment.dismissFragment()
        reasonProperty.setValue(error.errorMessage)
        // Show failures go to the not-available popup rather than the error popup that failed
        // uses.
        notAvailable(error.errorMessage)
    }

    /**
     * The video is over: when the network granted the reward, the server credits it and says how much.
     */
    override fun onRewardedVideoAdClosed() {
        // Example: an attempt started at 1000 ms and closed at 31000 ms reports 30000.
        adsTimeProperty.setValue(System.currentTimeMillis() - adStartTs)
        val currencyType = adsDataModel.sourceCurrency
        // Closing before the reward skips the server and shows no popup; the screen only receives
        // Failed.
        if (!rewarded) {
            adsQuitReasonProperty.setValue("closed_before_reward")
            rewardLostProperty.setValue(1)
            onAdState(AdState.Failed("closed before reward"))
            return
        }
        // The full-screen loader covers the wait for the server, and both branches below dismiss
        // it.
        fragmentManager?.let { fullscreenLoading.showFragment(it) }
        adsApi.getRewardedAdState(stateRequest(currencyType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                fullscreenLoading.dismissFragment()
                // Any status other than CREDITED, including a missing one, is treated as a failure
                // and shows the error popup.
                if (response.status == AdsStateResponse.CREDITED) credited(currencyType, response) else failed(response.status ?: "not credited")
            }, { error ->
                fullscreenLoading.dismissFragment()
                failed(error.message ?: "status failed")
            })
    }

    private fun credited(currencyType: String, response: AdsStateResponse) {
        val now = System.currentTimeMillis()
        // The local count is set to the server's count rather than incremented, so the two stay in
        // line.
        db.setISRewardedAdCount(currencyType, response.watchCount)
        db.setISRewardedAdTS(currencyType, now)
        // A currency type with no counter in watchCount returns null, and this update is skipped.
        watchCount(currencyType)?.value = response.watchCount
        // Chips keep their own last-reward value; every other currency writes the shared one.
        if (currencyType == Constant.CHIPS_TYPE) adsDataModel.lastRewardValueChips.value = response.reward.toString()
        else adsDataModel.lastRewardValue.value = response.reward.toString()
        rewardProperty.setValue(response.reward.toInt())
        // Example: with a max of 5 and a server count of 4, this reports 1 remaining.
        remAdsProperty.setValue(adsDataModel.maxCount(currencyType) - response.watchCount)
        // Renewing the parameters does not wait and does not switch back to the main thread. A
        // failure is only logged and never reaches the screen.
        adsApi.updateRewardedAdParameter(userInfo(currencyType))
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { MMLogger.logException(TAG, "could not renew the ad parameters", it) })
        // The screen hears of the credit last, after the stored counts and displayed values have
        // been updated.
        onAdState(AdState.Credited(AdsInfo(currencyType, response.reward, response.watchCount)))
    }

    private fun notAvailable(reason: String) {
        // The popup needs a fragment manager, but the callback below runs either way.
        fragmentManager?.let {
            adsNotAvailablePopup.sourceCurrency = adsDataModel.sourceCurrency
            adsNotAvailablePopup.showFragment(it)
        }
        onAdState(AdState.NotAvailable(reason))
    }

    private fun failed(reason: String) {
        MMLogger.logError(TAG, reason)
        // Dismissing the loader here covers every caller, whether or not the loader was showing.
        adLoadingFragment.dismissFragment()
        fragmentManager?.let { somethingWentWrong.showFragment(it) }
        onAdState(AdState.Failed(reason))
    }

    private fun watchCount(currencyType: String) = when (currencyType) {
        // Chips and coins share one counter, and any type not listed here returns null.
        Constant.CHIPS_TYPE, Constant.COINS_TYPE -> adsDataModel.currentRewardedAdWatchCountChips
        Constant.SCRATCH_CARD_TYPE -> adsDataModel.currentRewardedAdWatchCountSC
        Constant.SHOP_BUY_ITEM_TYPE -> adsDataModel.currentRewardedAdWatchCountShopBuy
        Constant.START_GAME_TYPE -> adsDataModel.currentRewardedAdWatchCountStartGame
        Constant.DIAMOND -> adsDataModel.currentRewardedAdWatchCount
        else -> null
    }

    /**
     * The id and secret are read from the store on every call, so each request uses whatever the
     * store holds at that moment.
     */
    private fun userInfo(currencyType: String): Map<String, String> = mapOf(
        "mmid" to operationOnDB.getMMId(),
        "mmsecret" to operationOnDB.getMMSecret(),
        "currency_type" to currencyType
    )

    /**
     * Carries the current adToken, so it has to be built after the parameters response has set the
     * token.
     */
    private fun stateRequest(currencyType: String) =
        AdsStateRequest(operationOnDB.getMMId(), operationOnDB.getMMSecret(), currencyType, adToken)

    /**
     * A native ad (Audience Network) in the screen's NativeAdLayout, when the network has one.
     */
    fun showNativeAd(context: Context, root: View, placementId: String, ratio: Float) {
        // The native entry point and the banner entry point load and render the ad in the same
        // way.
        loadNativeAd(context, root, placementId, ratio)
    }

    fun showNativeBannerAd(context: Context, root: View, placementId: String, ratio: Float) {
        loadNativeAd(context, root, placementId, ratio)
    }

    private fun loadNativeAd(context: Context, root: View, placementId: String, ratio: Float) {
        // If the tree contains no NativeAdLayout, no ad is requested at all.
        val layout = findNativeAdLayout(root) ?: return
        val nativeAd = NativeAd(context, placementId)
        nativeAd.setAdListener(object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad) {}
            override fun onError(ad: Ad, adError: AdError) {
                // On error the slot is hidden, so a failed load leaves no empty space.
                layout.visibility = View.GONE
                MMLogger.logDebug(TAG, "native ad not shown: ${adError.errorMessage}")
            }
            override fun onAdLoaded(ad: Ad) {
                layout.removeAllViews()
                layout.addView(NativeAdView.render(context, nativeAd))
                // The height is a fraction of the root's current height: a root of 800 px with a
                // ratio of 0.25 gives 200. A root that has not been laid out yet has height 0, so
                // the slot collapses.
                layout.layoutParams = layout.layoutParams.apply { height = (root.height * ratio).toInt() }
                layout.visibility = View.VISIBLE
            }
            override fun onAdClicked(ad: Ad) {}
            override fun onLoggingImpression(ad: Ad) {}
        })
        nativeAd.loadAd()
    }

    private fun findNativeAdLayout(view: View): NativeAdLayout? {
        // Searches depth-first in child order, checking the root itself first, and returns the
        // first layout found.
        if (view is NativeAdLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findNativeAdLayout(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
