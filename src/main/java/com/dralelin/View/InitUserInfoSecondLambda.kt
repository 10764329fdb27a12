/*
 * Same action as InitUserInfoLambda: asks the user detail view model to initialise user info.
 */
package com.dralelin.View

import kotlin.jvm.functions.Function0

class InitUserInfoSecondLambda(private val outer:LoginOnCreateCallback): Function0<Unit>{
    override fun invoke() {
        outer.userDetailViewModel.initUserInfo()
    }
}
