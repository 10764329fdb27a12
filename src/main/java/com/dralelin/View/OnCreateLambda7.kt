/*
 * Each call packs the observer's activity, view model and both net-check callbacks into a new
 * LoginOnCreateCallback and starts ObserveAppInitLambda with it.
 */
package com.dralelin.View

/**
 * After the config sync of a signed-in user: the app is initialised and home follows.
 */
class OnCreateLambda7(private val observer: UserDetailObserver) : () -> Unit {
    override fun invoke() {
        val callback = LoginOnCreateCallback(observer.activity, observer.userDetailViewModel,
            observer.onNetCheckSuccess, observer.onNetCheckSuccessComaSync)
        ObserveAppInitLambda(callback).invoke()
    }
}
