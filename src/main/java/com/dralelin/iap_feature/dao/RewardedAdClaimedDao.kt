/*
 * Keeps two observable states for the rewarded-ad flow, one for the claim and one for a loader,
 * shared within an activity scope.
 */
package com.dralelin.iap_feature.dao

import androidx.lifecycle.MutableLiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.iap_feature.View.RewardedClaimedState

@ActivityScope
class RewardedAdClaimedDao  constructor(
     val db: PersistentDBHelper
) {

    /**
     * Both states start from DoNothing.
     */
    var rewardedAdClaimState = MutableLiveData<RewardedClaimedState>().default(RewardedClaimedState.DoNothing)
    var loaderStates = MutableLiveData<LoaderState>().default(LoaderState.DoNothing)
}
