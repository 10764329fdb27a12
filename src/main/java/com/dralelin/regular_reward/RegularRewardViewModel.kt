/*
 * Holds the reward screen's UI state as mutable LiveData fields and forwards status, wallet and
 * claim requests straight to the two injected repositories. The ViewModel does no network or
 * parsing work itself: each method returns or triggers whatever the repository produces. Callers
 * observe the returned LiveData or get the callbacks. None of these methods write to the state
 * fields.
 */
package com.dralelin.regular_reward

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default
import com.dralelin.core_utils.Resource
import com.dralelin.regular_reward.dao.RegularRewardRepository
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStates
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import com.dralelin.user_data.dao.UserRepository
import javax.inject.Inject

/**
 * Dagger supplies both repositories through the constructor, and the map binding in
 * RegularRewardViewModelModule lets a ViewModel factory create this class.
 */
class RegularRewardViewModel @Inject constructor(
    var regularRewardRepository: RegularRewardRepository,
    val userRepository: UserRepository
) : ViewModel() {

    var buttonText:MutableLiveData<String> = MutableLiveData<String>().default("OKAY")
    var rewardText:MutableLiveData<String> = MutableLiveData<String>().default("")
    var nextRewardText:MutableLiveData<String> = MutableLiveData<String>().default("Next Reward: ")
    var canClaim: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    var rewardStates:MutableLiveData<RegularRewardStates> = MutableLiveData<RegularRewardStates>().default(RegularRewardStates.Nothing)
    var rewardAmount:MutableLiveData<Int> = MutableLiveData<Int>().default(0)
    var adButtonText:MutableLiveData<String> = MutableLiveData<String>().default("DOUBLE")

    /**
     * Returns the repository's LiveData unchanged and caches nothing here, so callers must observe
     * the returned object.
     */
    fun fetchRegularRewardStatus(rewardPatternId: String): LiveData<Resource<RegularRewardStatusResponse>> {
        return regularRewardRepository.fetchRegularRewardStatus(rewardPatternId)
    }

    /**
     * The result arrives only through these callbacks, and the ViewModel keeps nothing from it.
     */
    fun fetchUserWalletInfo(onSucess: () -> Unit, onFail: (String) -> Unit){
        userRepository.fetchUserWalletInfo(onSucess,onFail)
    }

    fun updateRegularRewardClaim(
        rewardPatternId: String,
        lastClaimedPosition: Int,
        forRewardedAd: Boolean
    ):LiveData<Resource<RegularRewardResponse>>{
        // Passes the position and the forRewardedAd flag through unchanged, so the repository
        // decides what they mean.
        return regularRewardRepository.updateRegularRewardClaim(rewardPatternId,lastClaimedPosition,forRewardedAd)
    }

}
