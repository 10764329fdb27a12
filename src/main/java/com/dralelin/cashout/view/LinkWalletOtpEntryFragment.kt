/*
 * Runs the OTP step of wallet linking. It starts a resend countdown, passes the typed OTP to
 * OtpManager through the shared OtpManagerDao, and reacts to otpState. On OTPVerificationDone it
 * builds a LinkAccountRequest from the stored ids and the phone number held by the activity-scoped
 * LinkAccountViewModel, then asks that view model to link the account. Analytics are recorded for
 * success and for failure, and success sets otpState to OnVerificationCompleted. A failed
 * verification hides the loader and shows the wrong-OTP text. Back sets OnOtpBackButton and
 * dismisses the fragment. The binding adapters here render the countdown, header, OTP and error
 * texts.
 */
package com.dralelin.cashout.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Analytics.AccountLinkCompleteEventClick
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.ReasonProperty
import com.dralelin.cashout.Analytics.ResultProperty
import com.dralelin.cashout.Analytics.account_link_complete
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.LinkWalletOtpEntryBinding
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.otp_module.OtpManagerEnum
import javax.inject.Inject
import com.dralelin.core_utils.Utils.namedFormat

/**
 * Three cases. Null shows nothing. True disables the view and shows countDownText in dimmed black.
 * False enables it and shows resendText in blue, so taps reach the resend listener.
 */
@BindingAdapter("otpCountDown", "countDownText", "resendText")
fun setCountDown(
    view: TextView,
    otpCountDown: Boolean?,
    countDownText: String?,
    resendText: String?
) {
    view.run {
        if (otpCountDown == null) {
            text = ""
        } else {
            if (otpCountDown == true) {
                isEnabled = false
                text = countDownText
                setTextColor(resources.getColor(R.color.black_opacity_70))
            } else {
                isEnabled = true
                text = resendText
                setTextColor(resources.getColor(R.color.colorBlueIAP))
            }
        }
    }
}


@BindingAdapter("phnNumber")
fun setHeaderText(view: TextView, phnNum: String?) {
    view.run {
        // namedFormat fills the phnNum key of verify_otp_msg with the number. A null number leaves
        // the header empty.
        text = if(phnNum == null){""}else{resources.getString(R.string.verify_otp_msg).namedFormat(mapOf("phnNum" to phnNum))}
    }
}

/**
 * This adapter and setWrongOtpText both map null to empty text.
 */
@BindingAdapter("otpText")
fun setOtpText(view: TextView, otp: String?) {
    view.text = if(otp == null){""}else{otp}
}

@BindingAdapter("wrongOtpText")
fun setWrongOtpText(view: TextView, wrongOtp: String?) {
    view.text = if(wrongOtp == null){""}else{wrongOtp}
}

/**
 * The OTP sent to the Paytm wallet's number; once it is verified the wallet is linked.
 */
class LinkWalletOtpEntryFragment : CoreDaggerFragment() {
    companion object {
        const val TAG = "link_wallet_otp_entry"
        /** Seconds before an OTP may be sent again. */
        const val OTP_TIMER = 60
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var otpManagerDao: OtpManagerDao
    @Inject lateinit var otpManager: OtpManager
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var db: PersistentDBHelper
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject lateinit var reasonProperty: ReasonProperty
    @Inject lateinit var resultProperty: ResultProperty

    lateinit var binding: LinkWalletOtpEntryBinding
    lateinit var linkAccountViewModel: LinkAccountViewModel

    override fun fragmentTag(): String = TAG

    fun showLoader(show: Boolean) {
        binding.linearLayout1.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent and not attached; the returned root becomes the fragment's
        // view.
        binding = DataBindingUtil.inflate(inflater, R.layout.link_wallet_otp_entry, null, false)
        // Shared with the activity, which holds the number typed.
        linkAccountViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(LinkAccountViewModel::class.java)
        binding.viewModel = linkAccountViewModel
        binding.lifecycleOwner = this
        // The view model is shared with the activity and outlives this fragment, so a wrong-OTP
        // message from an earlier showing is cleared here.
        linkAccountViewModel.wrongOTPText.value = ""
        // The resend countdown of OTP_TIMER seconds starts as soon as the view is built.
        linkAccountViewModel.startResendTimer(resources, OTP_TIMER)

        binding.verifyOtpButton.setOnClickListener {
            networkHandler.checkInternet({
                // The OTP goes into the dao before OTPVerification is called, because that call
                // takes only the activity. The loader stays on until the otpState observer or
                // linkWallet's callbacks turn it off.
                otpManagerDao.otpNum.value = binding.otpEntry.text.toString()
                showLoader(true)
                otpManager.OTPVerification(requireActivity())
            })
        }
        binding.resendCountdown.setOnClickListener {
            // Resend works only once otpCountdown is false. A tap while it is true or still null
            // is ignored.
            if (linkAccountViewModel.otpCountdown.value == false) {
                networkHandler.checkInternet({
                    // The countdown restarts before the new OTP is requested. The number is not
                    // written again here, so the value already in the dao is reused.
                    linkAccountViewModel.startResendTimer(resources, OTP_TIMER)
                    otpManager.PhoneVerification(requireActivity())
                })
            }
        }
        binding.otpBackButton.setOnClickListener {
            activity?.let { commonUtils.hideKeyboard(it) }
            // otpState observers, the activity's included, learn that the user backed out before
            // the fragment is removed.
            otpManagerDao.otpState.value = OtpManagerEnum.OnOtpBackButton
            dismissFragment(parentFragmentManager)
        }
        binding.popUpContainer.setOnClickListener { activity?.let { commonUtils.hideKeyboard(it) } }

        // Tied to viewLifecycleOwner, so the observer goes away with the view and a re-created
        // view registers a fresh one.
        otpManagerDao.otpState.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                OtpManagerEnum.OTPVerificationDone -> linkWallet()
                OtpManagerEnum.OTPVerificationFailed -> {
                    showLoader(false)
                    linkAccountViewModel.wrongOTPText.value = resources.getString(R.string.wrong_otp)
                }
                else -> {
                }
            }
        })
        return binding.root
    }

    /** The verified number becomes the linked Paytm wallet. */
    private fun linkWallet() {
        // The ids come from the DB, and the number from the view model's phoneNum, or empty text
        // when that has no value. The kind, provider and method come from Constant.
        val request = LinkAccountRequest(db.getMMID(), db.getMMSecret(), "HP", Constant.WALLET,
            linkAccountViewModel.phoneNum.value ?: "", Constant.paytm, Constant.phone)
        // The success callback receives whether this call linked the account. True records reason
        // success and false records already_linked; the result is success either way.
        linkAccountViewModel.linkAccount(request, { linked ->
            showLoader(false)
            resultProperty.setValue(Constant.success)
            reasonProperty.setValue(if (linked) Constant.success else Constant.already_linked)
            cashoutAnalytics.publishEvent(AccountLinkCompleteEventClick(account_link_complete))
            // Signals otpState observers, such as the activity's OtpStateObserver, that linking
            // finished.
            otpManagerDao.otpState.value = OtpManagerEnum.OnVerificationCompleted
        }, { errorMsg ->
            showLoader(false)
            resultProperty.setValue(Constant.failure)
            reasonProperty.setValue(Constant.server_error)
            cashoutAnalytics.publishEvent(AccountLinkCompleteEventClick(account_link_complete))
            networkHandler.launchPopupWithMessage({}, errorMsg, "/link account", false, 0, resources.getString(R.string.close))
        })
    }
}
