/*
 * Wraps the observer's activity, view model and net-check callbacks in a new LoginOnCreateCallback
 * and runs InitUserInfoLambda with it immediately.
 */
package com.dralelin.View

/**
 * First look at the user: asks Facebook for the user's details.
 */
class OnCreateLambda5(private val observer: UserDetailObserver) : () -> Unit {
    override fun invoke() {
        val callback = LoginOnCreateCallback(observer.activity, observer.userDetailViewModel,
            observer.onNetCheckSuccess, observer.onNetCheckSuccessComaSync)
        InitUserInfoLambda(callback).invoke()
    }
}
