/*
 * Each call wraps the observer's fields in a new LoginOnCreateCallback and runs ComaSyncLambda
 * with it straight away.
 */
package com.dralelin.View

/**
 * The config sync of a signed-in user.
 */
class OnCreateLambda8(private val observer: UserDetailObserver) : () -> Unit {
    override fun invoke() {
        val callback = LoginOnCreateCallback(observer.activity, observer.userDetailViewModel,
            observer.onNetCheckSuccess, observer.onNetCheckSuccessComaSync)
        ComaSyncLambda(callback).invoke()
    }
}
