/*
 * Runs the OTP entry screen by binding its layout to an OTPEntryViewModel and wiring its taps to
 * the injected OTP manager and onboarding state holders. Verify copies the typed code into
 * otpManagerDao.otpNum, shows the loader and starts verification. Results arrive through
 * otpManagerDao.otpState, which this fragment maps onto onboardingDao.states. Resend, verify and
 * back actions are handed to networkHandler.checkInternet rather than run directly.
 */
package com.dralelin.onboarding.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.OtpEntryBinding
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.OTPEntryViewModel
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.otp_module.OtpManagerEnum
import javax.inject.Inject

@ActivityScope
class OTPEntryFragment : CoreDaggerFragment(){

    companion object {
        val TAG: String = "OtpEntryFragment"
    }
    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var otpEntryBinding: OtpEntryBinding
    private var otpEntryViewModel: OTPEntryViewModel? = null
    @Inject lateinit var otpManager: OtpManager
    @Inject lateinit var otpManagerDao: OtpManagerDao
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var otpOnboardingDao : OnboardingDao
    @Inject lateinit var onboardingDao: OnboardingDao


    /**
     * Switches the loader on the UI thread, so observer and network callbacks can call it from any
     * thread; when the fragment has no activity, nothing happens.
     */
    fun ShowLoader(shouldShow:Boolean){
        activity?.runOnUiThread {
            if (shouldShow) {
                otpEntryBinding.linearLayout1.visibility = View.VISIBLE

            }
            else {
                otpEntryBinding.linearLayout1.visibility = View.GONE


            }
        }

    }

    override fun fragmentTag(): String {
       return TAG
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is inflated with no parent and without attaching, because onCreateView
        // returns its root for the fragment to attach.
        otpEntryBinding =  DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.otp_entry, null, false) as OtpEntryBinding
        // The view model is scoped to this fragment through the injected factory and is created
        // before the binding or setup calls use it.
        otpEntryViewModel = ViewModelProviders.of(this, viewModelFactory).get(OTPEntryViewModel::class.java)
        otpEntryBinding.viewModel = otpEntryViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        otpEntryBinding.lifecycleOwner = this
        val resources = context?.resources


        // Setup receives the shared otpManagerDao before the resend timer is first started.
        otpEntryViewModel?.initialSetup(resources,otpManagerDao)


        otpEntryViewModel?.callSelfTimer(context?.resources)

        // Uses activity!!, so it throws if it runs after the fragment is detached.
        val verifyOTPButton = {
            val otpNum = otpManagerDao.otpNum
            otpNum.value = otpEntryViewModel?.getOtpTextValue()?.value
            ShowLoader(true)
            otpManager.OTPVerification(activity!!)
        }

        otpEntryBinding.verifyOtpButton.setOnClickListener {
            networkHandler.checkInternet(verifyOTPButton)
            // Posted outside the checkInternet lambda, so VerifyingOTP is emitted on every tap
            // even if the lambda never runs.
            onboardingDao.states.postValue(OnboardingStates.VerifyingOTP)
        }


        // The countdown flag gates a resend: only when it is true does this restart the timer,
        // request a new code and set it false, so repeat taps do nothing until it is set true
        // again.
        val resendCountDown = {
            otpEntryViewModel?.getCountText()?.value = ""

            if(otpEntryViewModel?.getOtpCountdownText()?.value == true){
                otpEntryViewModel?.callSelfTimer(context?.resources)
                otpManager.PhoneVerification(activity!!)
                otpEntryViewModel?.getOtpCountdownText()?.value = false

            }
        }

        otpEntryBinding.resendCountdown.setOnClickListener {
            networkHandler.checkInternet(resendCountDown)
        }

        // Taps land here while verify is disabled; the toast shows only when getVerifyOtpEnable is
        // false.
        otpEntryBinding.disabledTouchLayout.setOnClickListener {
            if(otpEntryViewModel?.getVerifyOtpEnable()?.value == false){
                Toast.makeText(context,R.string.enter_full_otp,Toast.LENGTH_SHORT).show()
            }
        }

        // Both a failed verification and a wrong number record OTPLoginFailed, post
        // OTPVerificationFailed, hide the loader and show the wrong_otp text; OTPVerificationDone
        // posts OTPVerifySuccess, and other values are ignored.
        otpManagerDao.otpState.observe(this, androidx.lifecycle.Observer { ome->
            networkHandler.checkInternet {
                ome?.let {
                    when(it){
                        OtpManagerEnum.OTPVerificationFailed,OtpManagerEnum.WrongNumber ->{
                            onboardingDao.currentErrorReason = LoginFailTypes.OTPLoginFailed
                            onboardingDao.states.postValue(OnboardingStates.OTPVerificationFailed)
                            ShowLoader(false)
                            otpEntryViewModel?.getWrongOTPText()?.value = this@OTPEntryFragment.resources.getString(R.string.wrong_otp)
                        }
                        OtpManagerEnum.OTPVerificationDone-> {onboardingDao.states.postValue(OnboardingStates.OTPVerifySuccess)}
                    }

                }
            }
        })

        otpOnboardingDao.states.observe(this,androidx.lifecycle.Observer { states->
            networkHandler.checkInternet {
               when(states){
                   OnboardingStates.OTPLoginSuccess -> {}
               }
            }

        })

        // Leaving this screen is reported as a failed OTP login, so the onboarding flow receives
        // LoginFailGeneric with reason OTPLoginFailed.
        val otpBackButton = {
            activity?.let { commonUtils.hideKeyboard(it) }

            onboardingDao.currentErrorReason = LoginFailTypes.OTPLoginFailed
            onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
        }

        otpEntryBinding.otpBackButton.setOnClickListener {
            networkHandler.checkInternet(otpBackButton)
        }

        // Tapping the background container hides the keyboard.
        otpEntryBinding.popUpContainer.setOnClickListener {
            activity?.let { commonUtils.hideKeyboard(it) }

        }

        return otpEntryBinding.root
    }

    override fun onDestroy() {
        // The view model's own onDestroy runs before the fragment's teardown.
        otpEntryViewModel?.onDestroy()
        super.onDestroy()
    }

}
