/*
 * Holds the OTP flow's shared state as LiveData holders: flow state, verification, error and
 * no-internet events, both phone numbers, timer and OTP value. Construction and ResetDaoData both
 * build a fresh holder for each one.
 */
package com.dralelin.otp_module

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class OtpManagerDao {

    /**
     * The properties below have no initializers, so these assignments stay; every lateinit holder
     * is set before first use.
     */
    init {
        ResetDaoData()
    }

    lateinit var otpState : MutableLiveData<OtpManagerEnum>

    lateinit var otpVer : MutableLiveData<OtpVerification>

    lateinit var otpSomething : MutableLiveData<OtpSomethingWentWrong>

    lateinit var otpNoInternet : MutableLiveData<OtpNoInternet>

    lateinit var phNum : MutableLiveData<String>

    lateinit var userInputPhoneNumber : MutableLiveData<String>

    lateinit var  timer : MutableLiveData<Int>

    lateinit var otpNum : MutableLiveData<String>


    /**
     * Swaps in new holder objects instead of clearing values, so observers of the old holders stop
     * getting updates and must re-subscribe.
     */
    fun ResetDaoData(){
        otpState = MutableLiveData()
        otpVer = MutableLiveData()
        otpSomething = MutableLiveData()
        otpNoInternet = MutableLiveData()
        phNum = MutableLiveData<String>().default_("")
        userInputPhoneNumber = MutableLiveData<String>().default_("")
        timer = MutableLiveData()
        otpNum = MutableLiveData()
    }
}
