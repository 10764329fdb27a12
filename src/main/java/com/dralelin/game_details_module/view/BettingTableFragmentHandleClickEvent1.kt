/*
 * Handles a tap on a table that is started through a rewarded ad. It first gives the fragment's
 * adsManager a result callback, then sets up lazy ad init if the feature flag asks for it, then
 * asks for the rewarded ad to be shown, and finally logs an ad-attempt event. The callback is
 * registered before the show request so that the ad's outcome reaches it.
 */
package com.dralelin.game_details_module.view

import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsInfo
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger

internal class BettingTableFragmentHandleClickEvent1(
	private val fragment: BettingTableFragment,
	private val index: Int,
	private val onBegin: () -> Unit,
	private val onFail: () -> Unit,
	private val costItem: BettingConfigProvider.BettingConfig
) : Function0<kotlin.Unit> {
	override fun invoke() {
		// fragmentManager is null when the fragment is not attached, and then no result callback
		// is registered.
		val fragmentManager = this.fragment.fragmentManager
		if (fragmentManager != null) {
			MMLogger.logDebug("AdsTable",
					"calling setupRewardedAd from " + this.fragment.fragmentTag())
			this.fragment.adsManager.setupRewardedAd(fragmentManager, object : Function1<AdState<AdsInfo>, kotlin.Unit> {
				// The game starts only when the ad rewarded the player.
				override fun invoke(adsState: AdState<AdsInfo>) {
					// The next rewarded ad gets set up again, whatever this one did.
					this@BettingTableFragmentHandleClickEvent1.fragment.adsManager.setShouldSetupRewardedAd(true)
					// Every state other than Credited goes to onFail, so the caller sees a
					// failure.
					if (adsState !is AdState.Credited) {
						this@BettingTableFragmentHandleClickEvent1.onFail()
						return
					}
					// index must be a valid position in normalData, or the lookup throws. onBegin,
					// onFail and costItem pass straight through to startGame.
					this@BettingTableFragmentHandleClickEvent1.fragment.startGame(
							this@BettingTableFragmentHandleClickEvent1.fragment.normalData[this@BettingTableFragmentHandleClickEvent1.index], this@BettingTableFragmentHandleClickEvent1.onBegin, Constant.EMPTY_ACTION,
							this@BettingTableFragmentHandleClickEvent1.onFail,
							this@BettingTableFragmentHandleClickEvent1.costItem
					)
				}
			})
		}
		if (this.fragment.gameUtilsComaFeatureFlagging.shouldAdLazyInitiate) {
			val activity = this.fragment.activity
			if (activity != null) {
				val fragmentManager1 = this.fragment.fragmentManager
				if (fragmentManager1 != null) {
					this.fragment.adsManager.setUpLazyInitAd(fragmentManager1, activity)
				}
			}
		}
		fragment.adsManager.showRewardedAd(Constant.START_GAME_TYPE,
				"ad_based_game", Constant.AD_BASED_GAME)
		// This is published right after the show request, before any outcome is known.
		this.fragment.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)
	}
}
