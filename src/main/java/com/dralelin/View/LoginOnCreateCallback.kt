/*
 * Hands the login screen's online step to a UserDetailObserver. Invoking the callback observes the
 * shared user-detail resource and passes both retry refs on, so the observer works with the same
 * refs the activity holds.
 */
package com.dralelin.View

import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import kotlin.jvm.internal.Ref

/**
 * What LoginLoadingActivity does once it is online: it follows the Facebook user's details; the two
 * shared refs hold the retry of the registration step and of the config sync.
 */
class LoginOnCreateCallback(
    val activity: LoginLoadingActivity,
    val userDetailViewModel: UserDetailViewModel,
    val onNetCheckSuccess: Ref.ObjectRef<() -> Unit>,
    val onNetCheckSuccessComaSync: Ref.ObjectRef<() -> Unit>
) : () -> Unit {
    override fun invoke() {
        // observe ties the observer to the activity's lifecycle. Each invoke adds one more
        // observer.
        userDetailViewModel.getUserDetailResource().observe(activity,
            UserDetailObserver(activity, userDetailViewModel, onNetCheckSuccess, onNetCheckSuccessComaSync))
    }
}
