package com.dralelin.cashout.view

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.cashout.R
import com.dralelin.core_utils.Utils.namedFormat

/**
 * Null means no OTP has been sent, so the text is cleared and the enabled state is left as it was.
 */
@BindingAdapter("otpCountDown", "countDownText", "resendText")
fun setCountDown(
    view: TextView,
    otpCountDown: Boolean?,
    countDownText: String,
    resendText: String
) {
    view.run {
        if (otpCountDown == null) {
            text = ""
        } else {
            // While the countdown runs, the resend control is disabled and greyed so a second OTP
            // cannot be requested.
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
        // The phone number is put into the string resource through its "phnNum" placeholder; null
        // gives an empty header.
        text = if(phnNum == null){""}else{namedFormat(resources.getString(R.string.verify_otp_msg), mapOf("phnNum" to phnNum))}
    }
}

@BindingAdapter("otpText")
fun setOtpText(view: TextView, otp: String?) {
    view.text = if(otp == null){""}else{otp}
}

@BindingAdapter("wrongOtpText")
fun setWrongOtpText(view: TextView, wrongOtp: String?) {
    view.text = if(wrongOtp == null){""}else{wrongOtp}
}
