/*
 * Shows the sign-in failure card. onCreateView binds the layout to a LoginFailGenericViewModel,
 * publishes a failure event tagged with the attempt type and error reason held in the shared
 * OnboardingDao, then asks the view model for the sign-in modes and shows one button per mode
 * offered. The buttons change the flow only by setting or posting a state on onboardingDao.states,
 * which other screens react to.
 */
package com.dralelin.onboarding.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty
import com.dralelin.onboarding.Analytics.Classes.GloginProperty
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty
import com.dralelin.onboarding.Analytics.Classes.OTPProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.LoginManager
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentGenericLoginFailBinding
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.user_data.dao.UserInfoRepository
import com.facebook.AccessToken
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * The card shown over the sign-in screens when a sign-in failed: it says so and offers the other
 * ways to sign in (never Truecaller again), a way to write to support, and a close button.
 */
class LoginFailGenericFragment : CoreDaggerFragment() {

    companion object {
        const val TAG = "LoginFailGenericFragment"
    }

    /**
     * Every injected field is lateinit: reading one before injection has set it throws an
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var onboardingDao: OnboardingDao
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var loginManager: LoginManager
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var loginFragmentViewModel: LoginFragmentViewModel
    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics
    @Inject
    lateinit var errorMessageProperty: ErrorMessageProperty
    @Inject
    lateinit var errorMessageSourceProperty: ErrorMessageSourceProperty
    @Inject
    lateinit var commonUtils: CommonUtils
    @Inject
    lateinit var apiUtils: ApiUtils
    @Inject
    lateinit var operationOnDB: PersistentStore
    @Inject
    lateinit var userInfoRepository: UserInfoRepository
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var loginSourceProperty: LoginSourceProperty
    @Inject
    lateinit var loginTypeProperty: LoginTypeProperty
    @Inject
    lateinit var trueCallerProperty: TrueCallerProperty
    @Inject
    lateinit var facebookProperty: FacebookProperty
    @Inject
    lateinit var otpProperty: OTPProperty
    @Inject
    lateinit var gloginProperty: GloginProperty

    lateinit var fragmentGenericLoginFailBinding: FragmentGenericLoginFailBinding
    lateinit var viewModel: LoginFailGenericViewModel

    /**
     * Reports the TAG constant, the same string for every instance.
     */
    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment through ViewModelProviders, so the same view model is returned
        // after a configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginFailGenericViewModel::class.java)
        fragmentGenericLoginFailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_generic_login_fail, null, false)
        fragmentGenericLoginFailBinding.viewModel = viewModel
        // Needed for LiveData expressions in the layout to update; without an owner they stay at
        // their first value.
        fragmentGenericLoginFailBinding.lifecycleOwner = this

        // Both properties are set before the event is published, so the event carries the failed
        // attempt's type and reason names.
        errorMessageSourceProperty.value = onboardingDao.currentAttemptType.name
        errorMessageProperty.value = onboardingDao.currentErrorReason.name
        onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_NOT_AVAILABLE)

        // Observed with the view's lifecycle, so the observer goes away with the view and a
        // recreated view does not add a second one. Example: if the list offers Facebook and OTP
        // and getOtpLoginEnable() is false, only the Facebook button shows, yet otpProperty is
        // still set to true.
        viewModel.loginModesList.observe(viewLifecycleOwner, Observer { modes ->
            val offered = modes.map { it.type }
            show(fragmentGenericLoginFailBinding.fbButton, LoginTypes.Facebook in offered)
            show(fragmentGenericLoginFailBinding.signInButton, LoginTypes.GoogleSignIn in offered)
            show(fragmentGenericLoginFailBinding.trueButton, LoginTypes.TrueCaller in offered)
            show(fragmentGenericLoginFailBinding.otpButton, LoginTypes.OTP in offered && persistentDBHelper.getOtpLoginEnable())
            facebookProperty.value = LoginTypes.Facebook in offered
            gloginProperty.value = LoginTypes.GoogleSignIn in offered
            trueCallerProperty.value = LoginTypes.TrueCaller in offered
            otpProperty.value = LoginTypes.OTP in offered
        })
        // Asked after the observer is attached, using the type of the attempt that failed.
        viewModel.getAvailableLoginModes(onboardingDao.currentAttemptType)

        fragmentGenericLoginFailBinding.otpButton.setOnClickListener {
            // The mode and state changes happen only inside the block handed to checkInternet.
            networkHandler.checkInternet {
                // Called before the state is set, so the mode change is done by the time observers
                // of OTPLogin are notified.
                loginFragmentViewModel.setCurrentAttemptMode(LoginTypes.OTP)
                // Assigning value, unlike postValue, must happen on the main thread and notifies
                // observers at once.
                onboardingDao.states.value = OnboardingStates.OTPLogin
            }
        }
        fragmentGenericLoginFailBinding.fbButton.setOnClickListener {
            networkHandler.checkInternet {
                loginFragmentViewModel.setCurrentAttemptMode(LoginTypes.Facebook)
                onboardingDao.states.value = OnboardingStates.FbLogin
                // An existing Facebook token decides the path: with one, a Graph request follows;
                // without one, the failure is recorded and this card is posted again, replacing
                // FbLogin once delivered.
                if (AccessToken.getCurrentAccessToken() != null) {
                    loginManager.GraphApi { onboardingDao.states.postValue(OnboardingStates.FBVerifySuccess) }
                } else {
                    // Set before posting, so anything reacting to LoginFailGeneric reads this
                    // reason.
                    onboardingDao.currentErrorReason = LoginFailTypes.FacebookLoginFailed
                    onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
                }
            }
        }
        fragmentGenericLoginFailBinding.signInButton.setOnClickListener {
            // Google's sign-in screen is started from the sign-in screen
            onboardingDao.states.postValue(OnboardingStates.RemoveLoginFailGeneric)
        }
        // Only removes the card; the attempt type and error reason in onboardingDao are left as
        // they are.
        fragmentGenericLoginFailBinding.closeButton.setOnClickListener {
            onboardingDao.states.postValue(OnboardingStates.RemoveLoginFailGeneric)
        }
        fragmentGenericLoginFailBinding.contactUsButton.setOnClickListener {
            // Nothing is sent while the fragment has no activity; the message carries the names of
            // the attempt type and error reason.
            activity?.let {
                commonUtils.sendEmailForReport(it, getString(R.string.login_fail_contact_subject),
                    getString(R.string.login_fail_header), listOf(onboardingDao.currentAttemptType.name, onboardingDao.currentErrorReason.name))
            }
        }
        return fragmentGenericLoginFailBinding.root
    }

    /**
     * GONE rather than INVISIBLE, so a hidden button takes no space in the layout.
     */
    private fun show(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }
}
