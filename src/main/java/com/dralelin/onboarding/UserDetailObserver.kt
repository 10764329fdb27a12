/*
 * Turns a user-detail resource stream into login steps. An error that carries a message is logged
 * and shown in a popup whose action posts GraphAPIFailed. A success that carries data runs
 * loginManager's internalOnSuccess if one is set.
 */
package com.dralelin.onboarding

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.user_data.model.UserDetail

class UserDetailObserver(private val loginManager: LoginManager) :
    Observer<Resource<UserDetail>> {
    override fun onChanged(resourceList: Resource<UserDetail>?) {
        resourceList?.let { resource ->
            when (resource.status) {
                // Pending statuses do nothing; the observer acts only on ERROR or SUCCESS.
                ResourceStatus.NOT_INITIALIZED, ResourceStatus.LOADING -> {
                }
                ResourceStatus.ERROR -> {
                    // An ERROR without a message is ignored entirely, so no popup appears and the
                    // state is not changed.
                    resource.message?.let { message ->
                        MMLogger.logError(
                            LoginManager.TAG,
                            message
                        )
                        (fun() {
                            loginManager.onboardingDao.states.postValue(OnboardingStates.GraphAPIFailed)
                        }).let { loginManager.networkHandler.launchPopupWithMessage(it, message, "GraphApi") }
                    }
                }
                ResourceStatus.SUCCESS -> {
                    // SUCCESS with null data does nothing, and a null internalOnSuccess is skipped
                    // by the ?. call.
                    resource.data?.let {
                        loginManager.internalOnSuccess?.invoke()
                    }
                }
            }
        }
    }
}
