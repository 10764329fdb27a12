/*
 * A phone-number entry screen that prefills its field from the stored number or from the system
 * phone-number hint picker, then starts OTP verification through OtpManager. The view model holds
 * the typed text, error text, button state and loader flag, while OtpManagerDao carries state
 * shared with the OTP module: the fragment writes phNum, userInputPhoneNumber and timer before
 * verification and then observes otpState. Outcomes are turned into onboarding states posted on
 * onboardingDao.states. Button actions and otpState handling run only through
 * networkHandler.checkInternet.
 */
package com.dralelin.onboarding.View

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsOptions
import com.google.android.gms.auth.api.credentials.HintRequest
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.PhoneNumberEntryBinding
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.otp_module.OtpManagerEnum
import javax.inject.Inject

class PhoneNumberEntryFragment : CoreDaggerFragment() {
    companion object {
        val TAG = "PNEntryFragment"
        /**
         * Prefixed to the typed digits when forming phNum, e.g. "9876543210" becomes
         * "+919876543210".
         */
        const val COUNTRY_MOBILE_CODE_INDIA = "+91"
        /**
         * Written to otpManagerDao.timer on every Next press, resetting it before each
         * verification request.
         */
        const val TIMER = 60
    }

    @Inject
    lateinit var networkHandler: NetworkHandler

    private lateinit var phoneNumberEntryBinding: PhoneNumberEntryBinding

    private var phoneNumberEntryViewModel: PhoneNumberEntryViewModel? = null

    @Inject
    lateinit var otpManager: OtpManager

    @Inject
    lateinit var otpManagerDao: OtpManagerDao

    @Inject
    lateinit var commonUtils: CommonUtils
    @Inject
    lateinit var onboardingDao: OnboardingDao

    /**
     * Matched in onActivityResult to recognise the result coming back from the hint picker.
     */
    private var REQUEST_CODE_PHONE = 1003

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        phoneNumberEntryBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.phone_number_entry,
                null,
                false
        )
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it is retained
        // across configuration changes.
        phoneNumberEntryViewModel = ViewModelProviders.of(this).get(PhoneNumberEntryViewModel::class.java)
        phoneNumberEntryBinding.viewModel = phoneNumberEntryViewModel
        phoneNumberEntryBinding.lifecycleOwner = this
        // Restores a number entered earlier, or "" on first entry; requestHint reads the same
        // stored value to decide whether to open the picker.
        phoneNumberEntryViewModel?.initialSetup(otpManagerDao.userInputPhoneNumber.value ?: "")
        requestHint()
        // Stores the number both with the country code (phNum) and without it
        // (userInputPhoneNumber), resets the timer, starts verification and then shows the loader
        // until otpState reports back.
        val pHNextButton = {
            otpManagerDao.phNum.value = COUNTRY_MOBILE_CODE_INDIA + phoneNumberEntryViewModel?.phTextValue?.value
            otpManagerDao.userInputPhoneNumber.value = phoneNumberEntryViewModel?.phTextValue?.value
            otpManagerDao.timer.value = TIMER
            activity?.let {
                otpManager.PhoneVerification(it)
            }
            phoneNumberEntryViewModel?.loaderActive?.value = true
            Unit

        }
        phoneNumberEntryBinding.phNextButton.setOnClickListener {
           networkHandler.checkInternet(pHNextButton)
        }

        phoneNumberEntryBinding.disabledTouchLayout.setOnClickListener {
            // The toast appears only when the flag is exactly false; a null flag shows nothing.
            if(phoneNumberEntryViewModel?.verifyPhButtonEnable?.value ==  false){
                Toast.makeText(
                        context,
                        R.string.enter_correct_no,
                        Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Leaving this screen is reported as an OTP login failure: the reason is set before
        // LoginFailGeneric is posted, so whatever reacts to that state can read it.
        val pHoneBackButton = {
            activity?.let { commonUtils.hideKeyboard(it) }
            onboardingDao.currentErrorReason = LoginFailTypes.OTPLoginFailed
            onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
        }

        phoneNumberEntryBinding.popUpContainer.setOnClickListener {
            activity?.let { commonUtils.hideKeyboard(it) }
        }

        phoneNumberEntryBinding.phoneBackButton.setOnClickListener {
            networkHandler.checkInternet(pHoneBackButton)

        }
        // LiveData delivers its current value as soon as an observer starts, so resetting to
        // DoNothing first keeps an outcome such as OnCodeSent from an earlier attempt from firing
        // again.
        otpManagerDao.otpState.value = OtpManagerEnum.DoNothing
        otpManagerDao.otpState.observe(this, Observer { otpState ->
            networkHandler.checkInternet{
                // A null state leaves the checkInternet lambda without acting; DoNothing and any
                // other value fall into the empty else branch.
                when (otpState ?: return@checkInternet) {
                    // Both outcomes keep the user on this screen: the error text is shown and the
                    // loader hidden so the number can be corrected.
                    OtpManagerEnum.WrongNumber, OtpManagerEnum.OTPVerificationFailed -> {
                        onboardingDao.currentErrorReason = LoginFailTypes.OTPLoginFailed
                        phoneNumberEntryViewModel?.wrongPhText?.value =
                                resources.getString(R.string.wrong_phone)
                        phoneNumberEntryViewModel?.loaderActive?.value = false
                    }
                    OtpManagerEnum.OnCodeSent -> {
                        onboardingDao.states.postValue(OnboardingStates.EnterOTP)
                    }
                    OtpManagerEnum.OTPVerificationDone -> {
                        onboardingDao.states.postValue(OnboardingStates.OTPVerifySuccess)
                    }
                    else -> {
                    }
                }
            }
        })
        return phoneNumberEntryBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Forwards the fragment's destruction so the view model can run its own cleanup.
        phoneNumberEntryViewModel?.onDestroy()
    }


    // Opens the phone number hint picker while no number has been entered yet.
    private fun requestHint() {
        activity?.let {
            // Only an exact empty string lets the picker open; a null stored value also returns
            // here.
            if (otpManagerDao.userInputPhoneNumber.value != "") {
                return
            }
            val mHintRequest = HintRequest.Builder()
                    .setPhoneNumberIdentifierSupported(true)
                    .setEmailAddressIdentifierSupported(false)
                    .build()
            val options =
                    CredentialsOptions.Builder()
                            .forceEnableSaveDialog()
                            .build()
            val credentialsClient = Credentials.getClient(it, options)
            val intent = credentialsClient.getHintPickerIntent(mHintRequest)

            // The picker's choice comes back through onActivityResult under REQUEST_CODE_PHONE.
            startIntentSenderForResult(intent.intentSender, REQUEST_CODE_PHONE, null, 0, 0, 0, Bundle())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the presence of data is checked, not resultCode.
        if (requestCode == REQUEST_CODE_PHONE && data != null) {
            var credential: Credential? = null
            credential = data.getParcelableExtra(Credential.EXTRA_KEY)

            credential?.let {
                val cred = it.id
                // Ids shorter than 10 characters are ignored; longer ones keep only their last 10
                // characters, e.g. "9876543210" stays as is.
                if(cred.length >= 10) {
                    otpManagerDao.userInputPhoneNumber.value = cred.takeLast(10)
                    // Runs initialSetup again so the field shows the number just picked.
                    phoneNumberEntryViewModel?.initialSetup(otpManagerDao.userInputPhoneNumber.value ?: "")
                }
            }
        }
        // super runs for every request code, so results that don't belong to the hint picker still
        // reach the base handling.
        super.onActivityResult(requestCode, resultCode, data)
    }
}
