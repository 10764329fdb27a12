/*
 * Shows the network popup for a failed profile fetch, with a lambda that invalidates and
 * refetches.
 */
package com.dralelin.profile_feature.view

internal class NetCheckSuccessAction(private val activity: ProfileActivity) : () -> Unit {
    override fun invoke() {
        // networkHandler must be set before invoke.
        activity.networkHandler!!.launchPopupWithMessage({
            activity.mainActivityViewModel.InValidateAndFetch()
        }, "Profile fetch failed", "getProfile")
    }
}
