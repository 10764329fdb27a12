/*
 * Every call builds a fresh LoginOnCreateCallback from the observer's activity, view model and two
 * net-check callbacks, and runs RegisterMyselfLambda with it at once.
 */
package com.dralelin.View

/**
 * A new user: registers with the login server, then the config sync leads to gender selection.
 */
class OnCreateLambda10(private val observer: UserDetailObserver) : () -> Unit {
    override fun invoke() {
        val callback = LoginOnCreateCallback(observer.activity, observer.userDetailViewModel,
            observer.onNetCheckSuccess, observer.onNetCheckSuccessComaSync)
        RegisterMyselfLambda(callback).invoke()
    }
}
