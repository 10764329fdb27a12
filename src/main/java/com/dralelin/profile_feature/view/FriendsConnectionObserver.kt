/*
 * On a successful friend-connection status, starts observing the cached friend data with a
 * FriendsConnectionDataObserver bound to the parent context's lifecycle. Any other status is
 * ignored.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import kotlin.jvm.internal.Ref

class FriendsConnectionObserver(private val referral: FragmentReferral) : Observer<com.dralelin.core_utils.Resource<FriendsConnectionResponseWithActivity>> {
    override fun onChanged(it: Resource<FriendsConnectionResponseWithActivity>) {
        when (it.status) {
            ResourceStatus.SUCCESS -> {
                // A fresh flag is made for each success, so each new data observer reports its
                // counts only once, on its own first emission.
                val isConnectionAnalyticsFired = Ref.BooleanRef()
                isConnectionAnalyticsFired.element = false
                referral.connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(
                    referral.parentContext as LifecycleOwner, FriendsConnectionDataObserver(referral, isConnectionAnalyticsFired)
                )
            }
            else -> {
            }
        }
    }
}
