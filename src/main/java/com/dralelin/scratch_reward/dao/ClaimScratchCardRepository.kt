/*
 * Claims a scratch card on the server and exposes the outcome as LiveData, and starts a rewarded
 * ad tied to a card. Each claim gets its own LiveData that goes NOTINITIATED, LOADING, then
 * CLAIMED with the response or FAILED. The shared loadingState goes true when a claim starts and
 * false on either outcome.
 */
package com.dralelin.scratch_reward.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.api.ClaimScratchCardApi
import com.dralelin.scratch_reward.api.ClaimScratchCardResponse
import com.dralelin.scratch_reward.api.ClaimScratchCardsRequest
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.dralelin.scratch_reward.view.ScratchCardData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

@AppScope
class ClaimScratchCardRepository(
        private val claimScratchCardApi: ClaimScratchCardApi,
        private val pdb: PersistentDbHelper,
        private val adsManager: AdsManager,
        private val adsDataModel: AdsDataModel
) {


    /**
     * Replaced with a new instance on each claim, so a caller observing an earlier claim keeps
     * that claim's result.
     */
    private var claimVisualData: MutableLiveData<ClaimVisualData> = MutableLiveData()
    private var mutableLoadingState = MutableLiveData<Boolean>().default(false)
    val loadingState: LiveData<Boolean> get() = mutableLoadingState

    init {
        claimVisualData.value = ClaimVisualData(ScratchClaimStates.NOTINITIATED, null, false)
    }

    fun claimScratchCard(scratchCardInfo: ScratchCardData): LiveData<ClaimVisualData> {

        claimVisualData = MutableLiveData()
        claimVisualData.value = ClaimVisualData(ScratchClaimStates.NOTINITIATED, null, false)
        // Captured locally so the callbacks post into this claim's LiveData even if a later claim
        // replaces the field.
        val visualData = claimVisualData
        mutableLoadingState.postValue(true)
        claimScratchCardApi.claimScratchCardsApi(
                ClaimScratchCardsRequest(pdb.getMMId(), pdb.getMMSecret(), "HP", scratchCardInfo.instanceId, scratchCardInfo.equipItems)
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    visualData.postValue(ClaimVisualData(ScratchClaimStates.LOADING, null, false))
                }
                .subscribe(object : DisposableSingleObserver<ClaimScratchCardResponse>() {
                    override fun onError(e: Throwable) {
                        visualData.postValue(ClaimVisualData(ScratchClaimStates.FAILED, null, false))
                        mutableLoadingState.postValue(false)
                    }

                    override fun onSuccess(t: ClaimScratchCardResponse) {
                        // The third field is true when any reward on the card is not currency, as
                        // decided by ifFrameIsPresent.
                        visualData.postValue(ClaimVisualData(ScratchClaimStates.CLAIMED, t, ifFrameIsPresent(scratchCardInfo)))
                        mutableLoadingState.postValue(false)
                    }
                })
        return claimVisualData

    }

    /**
     * Returns true at the first reward whose category differs from Constant.CURRENCY, and false
     * for an empty rewardArray. For example, [CURRENCY, other] gives true and [CURRENCY] gives
     * false.
     */
    fun ifFrameIsPresent(scratchCardInfo: ScratchCardData): Boolean{
        scratchCardInfo.rewardArray.forEach {
            if (it.rewardCategory != Constant.CURRENCY) {
                return true
            }
        }
        return false
    }

    /**
     * Sets the ad source and instance id on the shared AdsDataModel before the ad is shown, so
     * they are already in place when the ad is requested.
     */
    fun showRewardedAd(instanceId: Int) {
        adsDataModel.adInitSource = Constant.SC_REWARD_ADS_INIT_SOURCE
        adsDataModel.scInstanceId = instanceId
        adsManager.setServerCallbackParameters(Constant.SCRATCH_CARD_TYPE).showRewardedAd("Reward_Ad_watch")
    }
}
