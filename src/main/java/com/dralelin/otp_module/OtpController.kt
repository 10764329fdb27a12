/*
 * Runs the phone-number OTP flow through Firebase Auth: `verifyNumber` asks `OtpEventHandler` to
 * send a code, and `signInWithPhoneAuthCredential` signs in with a credential. Outcomes are
 * reported only through `OtpManagerDao`. Detail objects such as `otpVer`, `otpNoInternet` and
 * `otpSomething` are set synchronously with `value`, and only then is `otpState` posted. That
 * posted update is delivered later on the main thread, so an observer of the state can read the
 * matching details.
 */
package com.dralelin.otp_module

import android.app.Activity
import android.content.Context

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedApplicationContext
import javax.inject.Inject

@ActivityScope
class OtpController
@Inject constructor(
    @NamedApplicationContext private val mContext: Context,
    private val otpEventHandler: OtpEventHandler,
    private val mOtpManagerDao: OtpManagerDao
) {
    var mAuth: FirebaseAuth = FirebaseAuth.getInstance()

    companion object{
        const val TAG = "OtpController"
    }

    // Splits a failed sign-in into two cases. With connectivity, it reports
    // `OTPVerificationFailed`. Without it, it stores an error payload and then reports
    // `NoInternet`.
    private fun handleWrongOTP(){
        if(NetworkConnection(mContext).internetCheck()) {
            mOtpManagerDao.otpState.postValue(OtpManagerEnum.OTPVerificationFailed)
        }
        else{
            mOtpManagerDao.otpNoInternet.value = OtpNoInternet("No internet on Otp Clicked","Error Code:126")
            mOtpManagerDao.otpState.postValue(OtpManagerEnum.NoInternet)
        }
    }

    fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential, activity: Activity) {
        try {
            // Passing the activity scopes the completion listener to that activity's lifecycle, so
            // the listener is dropped when the activity stops.
            mAuth.signInWithCredential(credential)
                .addOnCompleteListener(activity) { task ->
                    if (task.isSuccessful) {
                        // Sign in success
                        MMLogger.logDebug(TAG, "signInWithCredential:success")
                        mOtpManagerDao.otpState.postValue(OtpManagerEnum.OTPVerificationDone)

                    } else {
                        // Sign in failed
                        handleWrongOTP()
                        if (task.exception is FirebaseAuthInvalidCredentialsException) {
                            val exception = task.exception
                            if (exception != null) {
                                MMLogger.logException(
                                    TAG,
                                    "FirebaseAuthInvalidCredentialsException:failure",
                                    exception
                                )
                            }
                        }else{
                            val exception = task.exception
                            if (exception != null) {
                                MMLogger.logException(TAG, "signInWithCredential:failure", exception)
                            }
                        }
                    }
                }
        }
        catch (e: Exception){
            MMLogger.logException(TAG,"failed in phone authenticate",e)
        }
    }

    fun verifyNumber(number: String?, timer: Int, act: Activity){
        // A null number returns without posting any state, so observers see no change.
        if(number == null){
            return
        }
        otpEventHandler.verifyNumber(number, timer, act, object : IOtpVerification {
            override fun onCodeSent(verificationId: String) {
                // The number and verification id are kept together, so a later code entry can
                // build a credential from `verificationId`.
                mOtpManagerDao.otpVer.value = OtpVerification(number, verificationId)
                mOtpManagerDao.otpState.postValue(OtpManagerEnum.OnCodeSent)
            }

            // This is the path where the code is verified without being typed in. It goes straight
            // to sign-in, and no `OnCodeSent` state is posted.
            override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
                MMLogger.logDebug(TAG,"Verified Without Using OTP")
                signInWithPhoneAuthCredential(phoneAuthCredential,act)
            }

            override fun onVerificationFailed(e: Exception) {
                MMLogger.logException(TAG,"",e)
                // Any verification failure is reported as `WrongNumber`, whatever the exception
                // is.
                mOtpManagerDao.otpSomething.value = OtpSomethingWentWrong("OTP Send Failed","Error Code:120")
                mOtpManagerDao.otpState.postValue(OtpManagerEnum.WrongNumber)
            }
        })
    }
}
