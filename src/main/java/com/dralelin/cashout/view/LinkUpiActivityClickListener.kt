/*
 * Handles a tap on the UPI linking screen. It reads the typed UPI ID and builds a link request
 * with mmId and mmSecret from activity.db. It then sends the request through the activity's view
 * model, or shows an invalid-ID popup. Both callbacks given to the view model hide the loader, set
 * result and reason on the activity's properties, show feedback and publish the same completion
 * analytics event.
 */
package com.dralelin.cashout.view

import android.view.View
import android.widget.Toast
import com.dralelin.cashout.Analytics.AccountLinkCompleteEventClick
import com.dralelin.cashout.Analytics.account_link_complete
import com.dralelin.cashout.R
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.Constant

internal class LinkUpiActivityClickListener(private val activity: LinkUpiActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val cashoutActivityViewBinding = activity.binding

        // toString never returns null, so the later non-null assertion cannot throw despite the
        // nullable type.
        val upiId: String? = cashoutActivityViewBinding.editText.text.toString()
        val mmId = activity.db.getMMID()
        val mmSecret = activity.db.getMMSecret()
        // The request is built before validation, so it is created even when the ID is rejected
        // and never sent.
        val accountLinkRequest = LinkAccountRequest(mmId, mmSecret, "HP", Constant.UPI, upiId!!, Constant.paytm, Constant.vpa)

        // A completed call sets resultProperty to success either way; the Boolean only separates a
        // new link from an account that is already linked.
        val onSuccess = { isLinkingSuccess: Boolean ->
            activity.showLoader(false)
            activity.resultProperty.value = Constant.success
            if (isLinkingSuccess) {
                activity.reasonProperty.value = Constant.success
                Toast.makeText(activity, activity.resources.getString(R.string.account_linked), Toast.LENGTH_SHORT).show()
                // Only a new link closes the activity; the already-linked case stays on screen
                // behind a popup.
                activity.finish()
            } else {
                activity.reasonProperty.value = Constant.already_linked
                activity.networkHandler.launchGenericPopup(
                        {},
                        ContactUsInfo("account already exist", "/link account", 0, Constant.header_single_button),
                        PopupInfo(
                                true,
                                false,
                                activity.resources.getString(R.string.invalid_upi_id),
                                activity.resources.getString(R.string.ok),
                                activity.resources.getString(R.string.upi_already_linked),
                                0
                        )
                )
            }
            activity.cashoutAnalytics.run { publishEvent(AccountLinkCompleteEventClick(account_link_complete)) }
        }

        // The view model's error message is shown as given in a closable popup, and the reason is
        // recorded as a server error.
        val onError = { errorMsg: String ->
            activity.showLoader(false)
            activity.reasonProperty.value = Constant.server_error
            activity.resultProperty.value = Constant.failure
            activity.networkHandler.launchPopupWithMessage({}, errorMsg, "/link account",
                    false, 0, "Close")
            activity.cashoutAnalytics.run { publishEvent(AccountLinkCompleteEventClick(account_link_complete)) }
        }

        // Invalid input only shows the popup: no loader, request or analytics event follows.
        if (activity.isUpiIdValid(upiId)) {
            activity.linkAccountViewModel.linkAccount(accountLinkRequest, onSuccess, onError)
            activity.showLoader(true)
        } else {
            activity.networkHandler.launchGenericPopup(
                    {},
                    ContactUsInfo("Invalid Upi Id", "/link account", 0, Constant.header_single_button),
                    PopupInfo(
                            true,
                            false,
                            activity.resources.getString(R.string.invalid_upi_id),
                            activity.resources.getString(R.string.ok),
                            activity.resources.getString(R.string.enter_valid_upi),
                            0
                    )
            )
        }
    }
}
