/*
 * Holds the account-link screen's input and countdown state as LiveData. The link and
 * already-linked checks pass straight to the repository, which answers through the callbacks.
 * startResendTimer sets otpCountdown to true, refreshes countText every second and sets
 * otpCountdown to false at the end. Only one timer runs at a time, and onCleared cancels it so no
 * tick reaches a cleared model.
 */
package com.dralelin.cashout.viewmodel

import android.content.res.Resources
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.cashout.R
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.core_utils.Utils.namedFormat

/**
 * Linking a payout account: the phone number and OTP entry of a Paytm wallet, and the link calls.
 */
class LinkAccountViewModel(private val linkAccountRepository: LinkAccountRepository) : ViewModel() {

    /**
     * No method here reads these two values; they carry what the user entered for whoever builds
     * the request.
     */
    val phoneNum = MutableLiveData<String>()
    val otpNum = MutableLiveData<String>()
    /** True while the resend countdown runs, false once an OTP can be sent again. */
    val otpCountdown = MutableLiveData<Boolean>()
    val countText = MutableLiveData<String>()
    val resendText = MutableLiveData<String>()
    val wrongOTPText = MutableLiveData<String>()

    private var timer: CountDownTimer? = null

    fun linkAccount(request: LinkAccountRequest, onSuccess: (Boolean) -> Unit, onError: (String) -> Unit) {
        linkAccountRepository.LinkAccount(request, onSuccess, onError)
    }

    fun isAccountAlreadyLinked(request: LinkAccountRequest, onSuccess: (Boolean) -> Unit, onError: (String) -> Unit) {
        linkAccountRepository.isAccountAlreadyLinked(request, onSuccess, onError)
    }

    /** Counts down the seconds before the OTP may be sent again. */
    fun startResendTimer(resources: Resources, seconds: Int) {
        // Cancelling first keeps an earlier countdown from writing countText, or ending the
        // countdown early, when a new one starts.
        timer?.cancel()
        resendText.value = resources.getString(R.string.resend_otp)
        otpCountdown.value = true
        // With seconds = 30 the timer runs 30 000 ms in 1 000 ms steps, and each tick reports the
        // whole seconds left.
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so 29 400 ms left shows 29; that number fills the
                // "sec" name in resend_otp_in.
                countText.value = resources.getString(R.string.resend_otp_in)
                    .namedFormat(mapOf("sec" to (millisUntilFinished / 1000).toString()))
            }

            override fun onFinish() {
                otpCountdown.value = false
            }
        }.start()
    }

    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }
}
