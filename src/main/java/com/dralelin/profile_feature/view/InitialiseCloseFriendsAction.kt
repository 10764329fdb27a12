/*
 * When invoked, observes the friend-connection status, using the parent context as the lifecycle
 * owner.
 */
package com.dralelin.profile_feature.view

import androidx.lifecycle.LifecycleOwner

class InitialiseCloseFriendsAction(private val referral: FragmentReferral) : () -> Unit {

    override fun invoke() {
        referral.connectionsActivityViewModel
            .getFriendsConnectionDataStatus().observe(referral.parentContext as LifecycleOwner, FriendsConnectionObserver(referral))

    }

}
