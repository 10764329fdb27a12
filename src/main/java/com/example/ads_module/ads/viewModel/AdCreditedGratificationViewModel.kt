/*
 * Exposes wallet balances, rewarded-ad reward values and per-context ad eligibility flags to the
 * UI as LiveData. Balances are mapped from the repository's wallet LiveData, and reward values
 * from AdsDataModel. Each eligibility flag is seeded from a config boolean and re-read from config
 * whenever its matching current-reward LiveData emits. Because Transformations.map runs lazily,
 * that re-read happens only while the mapped LiveData has an active observer. getEligiblilty picks
 * one flag according to the ads model's sourceCurrency.
 */
package com.example.ads_module.ads.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

class AdCreditedGratificationViewModel @Inject constructor(
    val persistentDBHelper: PersistentDBHelper,
    val coma: ConfigManager,
    val adsDataModel: AdsDataModel,
    val userRepository: UserRepository
) : ViewModel() {

    /**
     * postValue hands the value to the main thread, so a read of value straight after construction
     * can still return null.
     */
    var isEligibleToPlayWithDiva: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onError: (String) -> Unit) {
        // Both callbacks are passed through unchanged, so the repository decides which thread runs
        // them.
        userRepository.fetchUserWalletInfo(onSuccess, onError)
    }

    /**
     * Each balance calls GetWallet and maps it separately; every wallet emission runs all three
     * mappings that have observers.
     */
    var walletBalance: LiveData<String> = Transformations.map(userRepository.GetWallet())
    {
        WalletUtils.getCurrencyBalance(it.wallet, Constant.DIAMOND).toString()
    }

    var coinBalance: LiveData<String> = Transformations.map(userRepository.GetWallet())
    {
        WalletUtils.getCoinsBalance(it.wallet)
    }

    var chipsWalletBalance: LiveData<String> = Transformations.map(userRepository.GetWallet())
    {
        WalletUtils.getChipsBalance(it.wallet).toString()
    }

    /**
     * The Boolean is copied once at construction, so later changes in adsDataModel are not seen
     * here.
     */
    var ironSrcRAEnable: Boolean = adsDataModel.ironSrcRAEnable

    /**
     * This identity map exposes the model's source as a plain LiveData, so observers cannot write
     * to it.
     */
    var ironSrcRAReward: LiveData<String> = Transformations.map(adsDataModel.lastRewardValue)
    {
        it
    }

    var ironSrcRARewardChips: LiveData<String> = Transformations.map(adsDataModel.lastRewardValueChips)
    {
        it
    }

    /**
     * The flag is seeded with config key is_ra_to_be_shown, and false is passed to Get.
     */
    var isUserEligibleToViewAd: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(
        coma.Get<Boolean>(
            "is_ra_to_be_shown",
            Constant.IS_RA_CONFIG_TAG,
            false
        )
    )

    var isUserEligibleToViewAdChips: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(
        coma.Get<Boolean>(
            "is_ra_to_be_shown_chips",
            Constant.IS_RA_CONFIG_TAG,
            false
        )
    )

    var isUserEligibleToViewAdSC: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(
        coma.Get<Boolean>(
            "is_ra_to_be_shown_unlock_scratch_card",
            Constant.IS_RA_CONFIG_TAG,
            false
        )
    )

    var isUserEligibleToViewAdShopBuy: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(
        coma.Get<Boolean>(
            "is_ra_to_be_shown_buy_shop",
            Constant.IS_RA_CONFIG_TAG,
            false
        )
    )

    // Each reward update also re-reads the matching eligibility flag from the config
    var ironSrcRARewardCurrent: LiveData<String> = Transformations.map(adsDataModel.ironSrcRARewardCurrent)
    {
        // postValue queues the update, so a getEligiblilty call in the same main-thread pass still
        // reads the previous flag.
        isUserEligibleToViewAd.postValue(
            coma.Get<Boolean>(
                "is_ra_to_be_shown",
                Constant.IS_RA_CONFIG_TAG,
                false
            )
        )
        it.toString()
    }

    var ironSrcRARewardCurrentChips: LiveData<String> = Transformations.map(adsDataModel.ironSrcRARewardCurrentChips)
    {
        isUserEligibleToViewAdChips.postValue(
            coma.Get<Boolean>(
                "is_ra_to_be_shown_chips",
                Constant.IS_RA_CONFIG_TAG,
                false
            )
        )
        it.toString()
    }

    var ironSrcRARewardCurrentSC: LiveData<String> = Transformations.map(adsDataModel.ironSrcRARewardCurrentSC)
    {
        isUserEligibleToViewAdSC.postValue(
            coma.Get<Boolean>(
                "is_ra_to_be_shown_unlock_scratch_card",
                Constant.IS_RA_CONFIG_TAG,
                false
            )
        )
        it.toString()
    }

    var ironSrcRARewardCurrentShopBuy: LiveData<String> = Transformations.map(adsDataModel.ironSrcRARewardCurrentShopBuy)
    {
        isUserEligibleToViewAdShopBuy.postValue(
            coma.Get<Boolean>(
                "is_ra_to_be_shown_buy_shop",
                Constant.IS_RA_CONFIG_TAG,
                false
            )
        )
        it.toString()
    }

    /**
     * This is the same instance the ads model holds, so a write through either reference is seen
     * by both.
     */
    var isAdsAvailable: MutableLiveData<Boolean> = adsDataModel.isRewardedAdsAvailable

    fun getEligiblilty(): Boolean
    {
       // A null flag yields false, and so does an unlisted type. COINS_TYPE and START_GAME_TYPE
       // read the chips flag, while CHIPS_TYPE reads the plain flag. For example, sourceCurrency
       // CHIPS_TYPE with is_ra_to_be_shown false returns false.
       return when(adsDataModel.sourceCurrency)
        {
           Constant.SHOP_BUY_ITEM_TYPE -> isUserEligibleToViewAdShopBuy.value?:false
           Constant.SCRATCH_CARD_TYPE -> isUserEligibleToViewAdSC.value?:false
           Constant.COINS_TYPE -> isUserEligibleToViewAdChips.value?:false
           Constant.CHIPS_TYPE -> isUserEligibleToViewAd.value?:false
           Constant.START_GAME_TYPE -> isUserEligibleToViewAdChips.value?:false
           else -> false
        }
    }

}
