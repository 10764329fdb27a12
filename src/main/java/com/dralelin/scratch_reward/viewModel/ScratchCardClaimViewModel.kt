/*
 * A ViewModel that gives the UI scratch card listing, claiming and reward state by delegating to
 * two scratch card repositories, a user repository, an ads model and a config manager. Most
 * methods pass straight through to one of these. The init block takes the loading and ad
 * availability LiveData from those collaborators, starts the coin and gem counters at zero and
 * reads a config flag for ad chips. ironSrcRARewardCurrentSC turns the ads model's reward stream
 * into strings, and each mapped value also posts a fresh read of that flag.
 */
package com.dralelin.scratch_reward.viewModel

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.dralelin.core_utils.default
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import com.dralelin.scratch_reward.api.ScratchCardInfo
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository
import com.dralelin.scratch_reward.view.ScratchCardData
import com.dralelin.user_data.dao.UserRepository
import com.jalnerex.coma.storage.ConfigManager
import java.util.ArrayList

class ScratchCardClaimViewModel(getScratchCardsRepository :GetScratchCardsRepository,
                                claimScratchCardRepoository :ClaimScratchCardRepository,
                                userRepository :UserRepository,
                                adsDataModel : AdsDataModel,
                                coma : ConfigManager) : ViewModel() {
    /**
     * Only this collaborator is assigned at its declaration; the other four are assigned in init,
     * which must finish before any of them is read.
     */
    private var getScratchCardsRepository: GetScratchCardsRepository =getScratchCardsRepository
    private var claimScratchCardRepoository: ClaimScratchCardRepository
    private var userRepository: UserRepository
    private var adsDataModel: AdsDataModel
    private var coma : ConfigManager

    /**
     * Starts at -1; nothing in this class changes it.
     */
    var currentScratchIndex = -1
    /**
     * Both counters are set to 0 in init, so bindings read 0 rather than null before any reward is
     * recorded.
     */
    var coinsWon = ObservableField<Int>()
    var gemsWon = ObservableField<Int>()
    var fragmentLoadingState : LiveData<Boolean>
    var isAdsAvailable : MutableLiveData<Boolean>
    var isUserEligibleToViewAdChips: MutableLiveData<Boolean>
    var ironSrcRARewardCurrentSC: LiveData<String>


    init {

        this.claimScratchCardRepoository = claimScratchCardRepoository
        this.userRepository = userRepository
        this.adsDataModel = adsDataModel
        this.coma = coma
        // This shares the claim repository's loading state, so it tracks claim calls and not the
        // card list fetch.
        fragmentLoadingState = this.claimScratchCardRepoository.loadingState
        coinsWon.set(0)
        gemsWon.set(0)
        isAdsAvailable = this.adsDataModel.isRewardedAdsAvailable
        // The flag falls back to false when the config has no value under this key and tag.
        isUserEligibleToViewAdChips = MutableLiveData<Boolean>().default(this.coma.get<Boolean>(
            "is_ra_to_be_shown_unlock_scratch_card",
            Constant.IS_RA_CONFIG_TAG,false))
        // Every reward update re-reads the config flag deciding whether ad chips are shown
        ironSrcRARewardCurrentSC = Transformations.map(this.adsDataModel.ironSrcRARewardCurrentSC) { rvAdsNotViewedIn30Mins ->
                isUserEligibleToViewAdChips.postValue(this.coma.get<Boolean>(
                    "is_ra_to_be_shown_unlock_scratch_card",
                    Constant.IS_RA_CONFIG_TAG,false))
                // Transformations.map is lazy: this block runs only while ironSrcRARewardCurrentSC
                // has an active observer, so the flag is refreshed only then. postValue lets the
                // refresh run off the main thread.
                rvAdsNotViewedIn30Mins.toString()
            }


    }

    fun scratchCardDataList() = getScratchCardsRepository.scratchCardDataList

    fun callGetScratchCardsApi() : LiveData<Resource<GetScratchCardResponse>>{
        return getScratchCardsRepository.callGetScratchCardsApi()
    }

    fun cancelTimedScLocalNotification(notificationId: Int, context: Context)
    {
        getScratchCardsRepository.cancelNotification(notificationId,context)
    }



    fun countOfScratched(): Int {
        return getScratchCardsRepository.countOfScratched
    }

    fun countOfUnlocked(): Int {
        return getScratchCardsRepository.countOfUnlocked
    }

    fun countOfLocked(): Int {
        return getScratchCardsRepository.countOfLocked
    }

    /**
     * The claim runs through the repository whose loading state feeds fragmentLoadingState.
     */
    fun claimScratchCard(scratchCardInfo: ScratchCardData) = claimScratchCardRepoository.claimScratchCard(scratchCardInfo)

    fun getLazyInitDelayMS():Long
    {
        return adsDataModel.delayLazy
    }

    fun updateScratchCardDataList(list : ArrayList<ScratchCardInfo>,context: Context,currentTime : Long){
        getScratchCardsRepository.updateScratchCardDataList(list,context,currentTime)
    }
    fun getScratchCardFtueTime()= getScratchCardsRepository.getScratchCardFtueTime()


    fun fetchUserWalletInfo(onSucess: () -> Unit, onFail: (String) -> Unit) {
        userRepository.fetchUserWalletInfo(onSucess, onFail)
    }

    fun invalidateAndFetch() {
        getScratchCardsRepository.invalidateAndFetch()
    }


    /**
     * The rewarded ad is shown through the claim repository, not through adsDataModel.
     */
    fun showRewardedAd(instanceId: Int){
        claimScratchCardRepoository.showRewardedAd(instanceId)
    }
}
