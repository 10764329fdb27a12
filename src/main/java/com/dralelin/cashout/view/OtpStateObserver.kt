/*
 * Reacts to each OTP state it observes by updating LinkPaytmWalletActivity's linking screen, doing
 * all its handling inside a callback given to the activity's networkHandler.checkInternet. It
 * reaches directly into the activity's binding, loader, fragment and view model, so those must
 * exist before this observer is attached. A wrong number hides the loader and shows a popup. A
 * sent code swaps the phone form for the OTP entry fragment. A completed verification confirms
 * with a toast and closes the activity. A back press from OTP entry clears the stored number and
 * reshows the form.
 */
package com.dralelin.cashout.view

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.dralelin.cashout.R
import com.dralelin.core_utils.NetworkUtils.ContactUsInfo
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.otp_module.OtpManagerEnum

class OtpStateObserver(private val activity: LinkPaytmWalletActivity): Observer<OtpManagerEnum> {

    /**
     * A null value, or any state not listed, falls into the empty else branch and changes nothing.
     */
    override fun onChanged(ome: OtpManagerEnum?) {
        activity.networkHandler.checkInternet({
            when (ome) {
                OtpManagerEnum.WrongNumber -> {
                    activity.showLoader(false)
                    activity.networkHandler.launchGenericPopup({},
                        ContactUsInfo("","",0,""),
                        PopupInfo(
                            true,
                            false,
                            activity.resources.getString(R.string.invalid_number),
                            activity.resources.getString(R.string.ok),
                            activity.resources.getString(R.string.wrong_num_msg),
                            0
                        )
                    )
                }
                OtpManagerEnum.OnCodeSent -> {
                    activity.showLoader(false)
                    activity.binding.innerContainer.visibility = View.GONE
                    val bundle = Bundle()
                    // The number is read from the entry field as it is now, not from the view
                    // model, so the fragment gets whatever the field holds when the code arrives.
                    bundle.putString(Constant.phoneNum, activity.binding.mobileEntry.text.toString())
                    // Each sent code replaces the arguments on the same fragment instance.
                    activity.linkWalletOtpEntryFragment.arguments = bundle
                    activity.linkWalletOtpEntryFragment.showFragmentInView(
                        activity.supportFragmentManager,
                        R.id.frag_container
                    )
                }
                OtpManagerEnum.OnVerificationCompleted -> {
                    Toast.makeText(
                        activity,
                        activity.resources.getString(R.string.account_linked),
                        Toast.LENGTH_SHORT
                    ).show()
                    activity.finish()
                }
                OtpManagerEnum.OnOtpBackButton -> {
                    // Resetting phoneNum to empty and showing the container again returns the
                    // screen to its state before a code was sent.
                    activity.linkAccountViewModel.phoneNum.postValue("")
                    activity.binding.innerContainer.visibility = View.VISIBLE
                }
                else -> {
                }
            }
        })

    }

}
