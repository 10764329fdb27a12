/*
 * Exposes wallet balances and rewarded-ad state to the UI as LiveData. Wallet figures come from
 * mapping the repository's wallet LiveData into per-currency values. Ad flags and reward values
 * are read from AdsDataModel. Eligibility starts from config with a false fallback and is re-read
 * from ConfigManager whenever a new current reward value arrives. Each Transformations.map only
 * runs its block while its result has an active observer.
 */
package com.example.ads_module.ads.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.core_data.ConfigData
import com.example.core_data.model.DivaSlotBannerData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

class AdsViewModel @Inject constructor(
    val persistentDBHelper: PersistentDBHelper,
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val coma: ConfigManager,
    val adsDataModel: AdsDataModel,
    val userRepository: UserRepository
) : ViewModel() {
    val appConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData
    /**
     * Identity mapping that passes the repository's slot banner data through unchanged.
     */
    val divaSlotData: LiveData<Resource<DivaSlotBannerData>> = Transformations.map(userInfoRepository.getDivaSlotsData()) {
        it
    }
    /**
     * The diamond balance is selected by passing Constant.DIAMOND, then turned into a String for
     * display.
     */
    var walletBalance = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCurrencyBalance(it.wallet, Constant.DIAMOND).toString()
    }

    var coinBalance = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getCoinsBalance(it.wallet)
    }
    var chipsWalletBalance = Transformations.map(userRepository.GetWallet()) {
        WalletUtils.getChipsBalance(it.wallet).toString()
    }
    var divaSlotActive: MutableLiveData<Boolean>? = MutableLiveData()
    /**
     * postValue delivers on the main thread later, so reading value right after construction can
     * still give null.
     */
    var isEligibleToPlayWithDiva = MutableLiveData<Boolean>().apply {
        postValue(false)
    }
    var diamondsToPlayText: MutableLiveData<String>? = MutableLiveData()
    var sourceCurrency = Constant.DIAMOND

      /**
       * Reads the model's property once at construction, so a later reassignment of that property
       * in AdsDataModel is not seen here.
       */
      var ironSrcRAEnable = adsDataModel.ironSrcRAEnable

      var ironSrcRAinRREnable = adsDataModel.ironSrcRAinRREnable

      var ironSrcRAinResultScreenEnable = adsDataModel.ironSrcRAEnableResultScreen


      var ironSrcRAReward = Transformations.map(adsDataModel.lastRewardValue) {
        it
    }
      var ironSrcRARewardChips = Transformations.map(adsDataModel.lastRewardValueChips) {
        it
    }

      /**
       * Seeded from the "is_ra_to_be_shown" config key, with false when the config has no value.
       */
      var isUserEligibleToViewAd = MutableLiveData<Boolean>().default_(coma.Get<Boolean>("is_ra_to_be_shown", Constant.IS_RA_CONFIG_TAG,false))

      var isUserEligibleToViewAdChips = MutableLiveData<Boolean>().default_(coma.Get<Boolean>("is_ra_to_be_shown_chips", Constant.IS_RA_CONFIG_TAG,false))

      // Each new current reward value re-reads the ad eligibility from config
      var ironSrcRARewardCurrent = Transformations.map(adsDataModel.ironSrcRARewardCurrent) {
        // The refresh is a side effect of this mapping, so it only happens while
        // ironSrcRARewardCurrent is being observed.
        isUserEligibleToViewAd.postValue(coma.Get<Boolean>("is_ra_to_be_shown",Constant.IS_RA_CONFIG_TAG,false))
        it.toString()
    }

      var ironSrcRARewardCurrentChips = Transformations.map(adsDataModel.ironSrcRARewardCurrentChips) {
        // Same as the diamond path, but it refreshes the chips flag from its own
        // "is_ra_to_be_shown_chips" key.
        isUserEligibleToViewAdChips.postValue(coma.Get<Boolean>("is_ra_to_be_shown_chips",Constant.IS_RA_CONFIG_TAG,false))
        it.toString()
    }

      var adButtonVisibility = MutableLiveData<Boolean>().default_(
        false
    )

      var rewardClaimVisibility = MutableLiveData<Boolean>().default_(
        false
    )

      var isAdsAvailable = adsDataModel.isRewardedAdsAvailable

      var lazyDelayInit = adsDataModel.delayLazy

    fun getWallet(): LiveData<WalletData> {
        return userRepository.GetWallet()
    }

    /**
     * Passes both callbacks straight to the repository, which decides when each one is called.
     */
    fun fetchUserWalletInfo(onSucess: () -> Unit, onFail: (String) -> Unit) {
        return userRepository.fetchUserWalletInfo(onSucess, onFail)
    }
}
