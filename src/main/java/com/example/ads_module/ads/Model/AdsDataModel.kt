/*
 * Holds the rewarded-ad settings and the per-currency watch state in one app-scoped object. Every
 * config-backed getter reads through comaData, which is built by CachedValueDelegate from
 * configProvider.adsConfig, so values are looked up on each read rather than copied into fields.
 * Watch counts for diamond, chips, start game, scratch card and shop buy are LiveData seeded from
 * persistentDBHelper, and the reward LiveData map each count to an entry of that currency's reward
 * list. Property order matters at construction: the counts must exist before lastRewardValue and
 * lastRewardValueChips read them.
 */
package com.example.ads_module.ads.Model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.example.ads_module.ads.AdConfigProvider
import com.example.ads_module.ads.AdsConfigData
import com.example.ads_module.ads.FloatingPositionsScreenrArray
import com.example.ads_module.ads.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager
import java.util.ArrayList
import javax.inject.Inject

@AppScope
class AdsDataModel @Inject constructor(
  val coma: ConfigManager,
  persistentDBHelper: PersistentDBHelper,
  private val configProvider: AdConfigProvider
) {

  /**
   * AdsConfigData() is the default handed to the delegate, and the lambda is how it reaches the
   * provider's ads config.
   */
  private val comaData : AdsConfigData by CachedValueDelegate(AdsConfigData()){
      configProvider.adsConfig
  }
  /**
   * Each of these getters goes back through comaData on every read, so callers see whatever the
   * delegate returns at that moment.
   */
  val ironSrcRAEnable: Boolean get() = comaData.is_ra_enable
  val ironSrcRAinRREnable: Boolean get() = comaData.is_ra_in_rr_enable
  val ironSrcRAEnableGameQuit: Boolean get() = comaData.is_ra_enable_game_quit
  /**
   * 10L is the default passed to CachedValueDelegate alongside configProvider.lazyInitDelayMS.
   */
  val delayLazy: Long by  CachedValueDelegate(10L){
      configProvider.lazyInitDelayMS
  }
  val ironSrcRAEnableResultScreen: Boolean get() = comaData.is_ra_enable_result_screen
  val ironSrcRAMaxCount: Long get() = comaData.is_ra_max_count
  val ironSrcRAMaxCountChips: Long get() = comaData.is_ra_max_count_chips
  val ironSrcRAMaxRetryCount: Long get() = comaData.is_ra_max_retry_count
  val ironSrcRAMaxRetryCountChips: Long get() = comaData.is_ra_max_retry_count_chips
  val ironSrcRARetryInterval: Long get() = comaData.is_ra_retry_interval
  val ironSrcRARetryIntervalChips: Long get() = comaData.is_ra_retry_interval_chips
  val ironSrcRARewardsList: ArrayList<Long> get() = comaData.is_reward_array
  val ironSrcRARewardsListChips: ArrayList<Long> get() = comaData.is_reward_array_chips
  val ironSrcRARewardsListSC: ArrayList<Long> get() = comaData.isRewardArrayScratchCard
  val ironSrcRARewardsListShopBuy: ArrayList<Long> get() = comaData.isRewardArrayShopBuy
  val ironSrcRAMaxCountSC: Long get() = comaData.isRaMaxCountScratchCard
  val ironSrcRAMaxCountShopBuy: Long get() = comaData.isRaMaxCountShopBuy
  val ironSrcRAMaxRetryCountSC: Long get() = comaData.isRaMaxRetryCountScratchCard
  val ironSrcRAMaxRetryCountShopBuy: Long get() = comaData.isRaMaxRetryCountShopBuy
  val ironSrcRAMaxRetryCountStartGame: Long get() = comaData.is_ra_max_retry_count_start_game
  val ironSrcRARewardsListStartGame: ArrayList<Long> get() = comaData.is_reward_array_start_game
  val ironSrcRAMaxCountStartGame: Long get() = comaData.isRaMaxCountStartGame
  /** The day's limit of ads that reward this currency: coins share the chips limit, anything else has diamond's. */
  fun maxCount(currencyType: String): Long = when (currencyType) {
    Constant.CHIPS_TYPE, Constant.COINS_TYPE -> ironSrcRAMaxCountChips
    Constant.SCRATCH_CARD_TYPE -> ironSrcRAMaxCountSC
    Constant.SHOP_BUY_ITEM_TYPE -> ironSrcRAMaxCountShopBuy
    Constant.START_GAME_TYPE -> ironSrcRAMaxCountStartGame
    else -> ironSrcRAMaxCount
  }

  /**
   * Plain mutable fields, not config-backed: the ladder reward starts at -1, the remaining count
   * at 0, and the ladder maximum is fixed at 10 whatever comaData holds.
   */
  var ironSrcRARewardAdsLadderProgression: Int =-1
  var ironSrcRARemainingAdsLadderProgression : Int = 0
  val ironSrcRAMaxCountAdsLadderProgression: Long =10L

  /**
   * Starts as diamond, which maxCount would send to its else branch.
   */
  var sourceCurrency = Constant.DIAMOND
  val isRewardedAdsAvailable = MutableLiveData<Boolean>().default_(false)
  /**
   * persistentDBHelper is a bare constructor parameter, so it is read only here at construction,
   * once per currency key, and not kept afterwards.
   */
  val currentRewardedAdWatchCount = MutableLiveData<Int>().default_(0)
    .default_(persistentDBHelper.getISRewardedAdCount(Constant.DIAMOND))

  val currentRewardedAdWatchCountChips = MutableLiveData<Int>().default_(0)
    .default_(persistentDBHelper.getISRewardedAdCount(Constant.CHIPS_TYPE))

  val currentRewardedAdWatchCountStartGame = MutableLiveData<Int>().default_(0)
    .default_(persistentDBHelper.getISRewardedAdCount(Constant.START_GAME_TYPE))

  val currentRewardedAdWatchCountSC = MutableLiveData<Int>().default_(0)
    .default_(persistentDBHelper.getISRewardedAdCount(Constant.SCRATCH_CARD_TYPE))

  val currentRewardedAdWatchCountShopBuy = MutableLiveData<Int>().default_(0)
    .default_(persistentDBHelper.getISRewardedAdCount(Constant.SHOP_BUY_ITEM_TYPE))

  // Reward for the current watch count, cycling through the configured reward list
  var ironSrcRARewardCurrent = Transformations.map(currentRewardedAdWatchCount) {
    // Taking the count modulo the list size keeps the index in range, and the empty-list check
    // avoids a modulo by zero. For example, with rewards [5, 10, 20] and a count of 4, the index
    // is 4 % 3 = 1, giving 10.
    if (ironSrcRARewardsList.size == 0) 0L else ironSrcRARewardsList[it % ironSrcRARewardsList.size]
  }
  /**
   * Same cycling as above, but over the chips list and the chips count.
   */
  var ironSrcRARewardCurrentChips = Transformations.map(currentRewardedAdWatchCountChips) {
    if (ironSrcRARewardsListChips.size == 0) 0L else ironSrcRARewardsListChips[it % ironSrcRARewardsListChips.size]
  }
  var ironSrcRARewardStartGame = Transformations.map(currentRewardedAdWatchCountStartGame) {
    if (ironSrcRARewardsListStartGame.size == 0) 0L else ironSrcRARewardsListStartGame[it % ironSrcRARewardsListStartGame.size]
  }

  /**
   * Unlike the mapped rewards, this is a snapshot taken at construction, so later count changes
   * don't reach it unless it is set elsewhere.
   */
  val lastRewardValue = MutableLiveData<String>().default_(
    if (ironSrcRARewardsList.size == 0) "0"
    else {
      val rewardsList = ironSrcRARewardsList
      // The !! relies on currentRewardedAdWatchCount already holding a value here, which is why
      // that property is declared above this one.
      val index = currentRewardedAdWatchCount.value!! % ironSrcRARewardsList.size
      rewardsList[index].toString()
    }
  )

  val lastRewardValueChips = MutableLiveData<String>().default_(
    if (ironSrcRARewardsListChips.size == 0) "0"
    else {
      val rewardsList = ironSrcRARewardsListChips
      // Mirrors lastRewardValue for chips and depends on the same declaration order.
      val index = currentRewardedAdWatchCountChips.value!! % ironSrcRARewardsListChips.size
      rewardsList[index].toString()
    }
  )

  var adInitSource: String = ""
  var scInstanceId: Int = -1

  /**
   * Scratch card and shop buy rewards cycle the same way, but neither has a lastRewardValue
   * snapshot.
   */
  var ironSrcRARewardCurrentSC = Transformations.map(currentRewardedAdWatchCountSC) {
    if (ironSrcRARewardsListSC.size == 0) 0L else ironSrcRARewardsListSC[it % ironSrcRARewardsListSC.size]
  }
  var ironSrcRARewardCurrentShopBuy = Transformations.map(currentRewardedAdWatchCountShopBuy) {
    if (ironSrcRARewardsListShopBuy.size == 0) 0L else ironSrcRARewardsListShopBuy[it % ironSrcRARewardsListShopBuy.size]
  }
  /**
   * Asks configProvider anew on each call instead of going through comaData.
   */
  fun GetFloatingButtonPos():FloatingPositionsScreenrArray{ return configProvider.getFloatingAdPosition() }
}
