/*
 * Builds a new LoginOnCreateCallback from the observer and asks the activity's network handler for
 * a popup; InitUserInfoSecondLambda with that callback is passed only as the popup's action, not
 * run here.
 */
package com.dralelin.View

/**
 * The Facebook details could not be had: a popup offers to ask again.
 */
class OnCreateLambda6(private val observer: UserDetailObserver) : () -> Unit {
    override fun invoke() {
        val callback = LoginOnCreateCallback(observer.activity, observer.userDetailViewModel,
            observer.onNetCheckSuccess, observer.onNetCheckSuccessComaSync)
        callback.activity.networkHandler.launchPopupWithMessage({ InitUserInfoSecondLambda(callback).invoke() }, "Facebook user details failed", "GraphApi")
    }
}
