/*
 * Entry points that read user input from `OtpManagerDao` and hand it to `OtpController`.
 * `OTPVerification` needs the verification id stored by `onCodeSent` and the entered code in
 * `otpNum`, and does nothing if either is missing. `PhoneVerification` proceeds only when a timer
 * value is set.
 */
package com.dralelin.otp_module

import android.app.Activity

import androidx.lifecycle.LifecycleOwner

import com.google.firebase.auth.PhoneAuthProvider
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class OtpManager
@Inject constructor(
    private val otpController: OtpController,
    private val mOtpManagerDao: OtpManagerDao,
    private val lifecycleOwner: LifecycleOwner
){

    fun OTPVerification(activity: Activity){
        if (mOtpManagerDao.otpVer.value == null){
            return
        }
        if (mOtpManagerDao.otpNum.value == null){
            return
        }
        val credential = PhoneAuthProvider.getCredential(mOtpManagerDao.otpVer.value!!.verificationId, mOtpManagerDao.otpNum.value!!)
        otpController.signInWithPhoneAuthCredential(credential, activity)
    }

    fun PhoneVerification(activity: Activity){
        val timer = mOtpManagerDao.timer.value
        if (timer != null) {
            // A null `phNum` is passed through as is, and `verifyNumber` then returns without
            // acting.
            otpController.verifyNumber(
                mOtpManagerDao.phNum.value,
                timer,
                activity
            )
        }
    }
}
