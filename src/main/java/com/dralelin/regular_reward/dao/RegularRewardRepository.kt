/*
 * Passes both calls straight to RegularRewardDetailDao with the same arguments, adding nothing.
 * Each call gives a new LiveData that starts at loading and ends at success or error.
 */
package com.dralelin.regular_reward.dao

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import javax.inject.Inject

/**
 * The daily reward for the screens.
 */
@AppScope
class RegularRewardRepository @Inject constructor(private val regularRewardDetailDao: RegularRewardDetailDao) {

    fun fetchRegularRewardStatus(rewardPatternId: String): LiveData<Resource<RegularRewardStatusResponse>> =
        regularRewardDetailDao.fetchRegularRewardStatus(rewardPatternId)

    /**
     * The argument order matches the dao's, which adds the values beside userInfo's keys.
     */
    fun updateRegularRewardClaim(rewardPatternId: String, lastClaimedPosition: Int, forRewardedAd: Boolean): LiveData<Resource<RegularRewardResponse>> =
        regularRewardDetailDao.updateRegularRewardClaim(rewardPatternId, lastClaimedPosition, forRewardedAd)
}
