/*
 * Watches the linked-account request for WithdrawActivity and passes the result back to it. On
 * success with a payment profile, it stores the profile and then picks the default payment mode.
 * On error, it asks the activity's network handler to show a popup with a failure message and the
 * onNetCheckSuccess callback. Loading and any other state are only logged.
 */
package com.dralelin.cashout.view

import android.util.Log
import androidx.lifecycle.Observer
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus

class LinkedAccountObserver(private val activity: WithdrawActivity, private val onNetCheckSuccess: () -> Unit) :
    Observer<Resource<GetLinkAccountResponse>> {

    override fun onChanged(resource: Resource<GetLinkAccountResponse>) {
        when (resource.status) {
            ResourceStatus.SUCCESS -> {
                // The safe-call chain gives null if the data, the response body or the profile is
                // missing, so a success without a profile changes nothing.
                val linkedUserData =
                    resource.data?.data?.paymentProfile
                if (linkedUserData != null) {
                    activity.setLinkedAccounts(linkedUserData)
                    // This runs only after setLinkedAccounts, in that order, and only when a
                    // profile arrived.
                    activity.setDefaultSelectedPaymentMode()
                }
            }

            ResourceStatus.ERROR -> {
                Log.e("withdraw", "error")
                // onNetCheckSuccess is not called here; it is passed on as the popup's action.
                activity.networkHandler.checkInternet({
                    activity.networkHandler.launchPopupWithMessage(
                        onNetCheckSuccess,
                        "get Linked Account failed"
                    )
                })
            }

            ResourceStatus.LOADING -> {
                Log.e("withdraw", "loading")
            }

            else -> {
                Log.e("withdraw", "else condition")
            }
        }
    }
}
