/*
 * Turns rewarded-ad progress for adsDataModel.sourceCurrency into three analytics properties:
 * availability, remaining ads and next reward. The watched count comes from PersistentDBHelper and
 * the cap comes from the data model. Both depend on sourceCurrency at call time, so the method has
 * to be called again after it changes.
 */
package com.example.ads_module.ads.Utils

import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.dralelin.Analytics.Classes.AdsProperty
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class AdEventAnalyticsHelper @Inject constructor(
    private val adsDataModel: AdsDataModel,
    private val adsProperty: AdsProperty,
    private val remAdsProperty: RemAdsProperty,
    private val nextRewardProperty: NextRewardProperty,
    private val db: PersistentDBHelper
) {

    fun setAdEventProperties() {
        val isRewardedAdCount =
            db.getISRewardedAdCount(adsDataModel.sourceCurrency)
        val ironSrcRAMaxCount: Long = adsDataModel.maxCount(adsDataModel.sourceCurrency)
        // Reaching the cap counts as maxed out, so 5 watched with a cap of 5 gives ADS_MAXED_OUT.
        if (isRewardedAdCount >= ironSrcRAMaxCount) {
            adsProperty.SetValue(Constant.ADS_MAXED_OUT)
        } else {
            adsProperty.SetValue(Constant.ADS_AVAILABLE)
        }

        // The value is not clamped, so 7 watched with a cap of 5 records -2.
        val remAds = ironSrcRAMaxCount - isRewardedAdCount
        remAdsProperty.setValue(remAds)
        // Chips and coins share one list, and any unmatched currency uses the general list.
        val ironSrcRARewards = when (adsDataModel.sourceCurrency) {
            Constant.CHIPS_TYPE, Constant.COINS_TYPE -> adsDataModel.ironSrcRARewardsListChips
            Constant.SCRATCH_CARD_TYPE -> adsDataModel.ironSrcRARewardsListSC
            Constant.SHOP_BUY_ITEM_TYPE -> adsDataModel.ironSrcRARewardsListShopBuy
            Constant.START_GAME_TYPE -> adsDataModel.ironSrcRARewardsListStartGame
            else -> adsDataModel.ironSrcRARewardsList
        }
        // An empty list reports 0 and skips a modulo by zero; otherwise 4 watched over 3 rewards
        // picks index 1.
        if (ironSrcRARewards.size == 0) {
            nextRewardProperty.setValue(0)
        } else {
            // rewards cycle through the list as the watched-ad count grows
            nextRewardProperty.setValue(
                ironSrcRARewards[isRewardedAdCount % ironSrcRARewards.size].toLong()
            )
        }
    }
}
