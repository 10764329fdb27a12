/*
 * Handles a tap on the phone-number step by saving the typed number in the view model, turning on
 * the loader and asking the view model whether that number is already linked. The request is built
 * from the stored MMID and secret plus the entry text. If the number is linked, the loader is
 * hidden and a popup explains it. Otherwise the caller's phnNextButton action is handed to
 * networkHandler.checkInternet. A failed check only hides the loader.
 */
package com.dralelin.cashout.view

import android.view.View
import com.dralelin.cashout.R
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.Constant

class PhoneNumberClickListener(private val activity: LinkPaytmWalletActivity,
                               private val phnNextButton:() -> Unit):View.OnClickListener {
    override fun onClick(view: View?) {
        activity.linkAccountViewModel.phoneNum.postValue(activity.binding.mobileEntry.text.toString())
        activity.showLoader(true)
        val request =
            LinkAccountRequest(
                activity.db.getMMID(), activity.db.getMMSecret(),"HP",
                Constant.WALLET,activity.binding.mobileEntry.text.toString(),
                Constant.paytm,
                Constant.phone
            )
        // The first lambda receives the Boolean linked result and the second handles failure.
        activity.linkAccountViewModel.isAccountAlreadyLinked(request,{
            if(it){
                activity.showLoader(false)
                activity.networkHandler.launchGenericPopup({},
                    ContactUsInfo(
                        "","",0,""),
                    PopupInfo(
                        true,
                        false,
                        activity.resources.getString(R.string.invalid_number),
                        activity.resources.getString(R.string.ok),
                        activity.resources.getString(R.string.num_already_linked),
                        0
                    )
                )
            }
            else{
                // The loader stays on in this branch. OtpStateObserver hides it when a WrongNumber
                // or OnCodeSent state arrives.
                activity.networkHandler.checkInternet(phnNextButton
                )
            }
        },{
            // A failed check shows no message and only stops the loader, so the user can tap
            // again.
            activity.showLoader(false)
        })
    }
}
