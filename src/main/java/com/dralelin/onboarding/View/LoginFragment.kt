/*
 * Shows the sign-in choices over the intro video and moves onboarding forward by writing the next
 * OnboardingStates value into onboardingDao.states. The fragment does not navigate itself.
 * onCreateView builds the view model, decides which buttons are shown, records analytics, wires
 * the clicks and starts the player. Every sign-in click runs inside networkHandler.checkInternet
 * and records the attempt mode on the view model before changing the state. Google sign-in may
 * leave the screen and come back through onActivityResult. Any failure goes through loginFailed,
 * which stores the reason on onboardingDao before switching to the failure state.
 */
package com.dralelin.onboarding.View

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty
import com.dralelin.onboarding.Analytics.Classes.GloginProperty
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty
import com.dralelin.onboarding.Analytics.Classes.OTPProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.LoginManager
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.R
import com.dralelin.onboarding.databinding.FragmentLoginBinding
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.user_data.dao.UserInfoRepository
import com.facebook.AccessToken
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.jalnerex.coma.storage.PersistentStore
import com.truecaller.android.sdk.TrueSDK
import javax.inject.Inject

/**
 * The sign-in screen, over the intro video: phone (OTP), Facebook, Google and Truecaller, each
 * shown when it can be used; the terms must be accepted for the buttons to work. A sign-in that
 * cannot start ends on the failure screen.
 */
class LoginFragment : CoreDaggerFragment() {

    /**
     * TAG serves as the fragment tag and as the source name written to the analytics properties.
     * The request code only has to match the check in onActivityResult.
     */
    companion object {
        const val TAG = "LoginFragment"
        private const val REQUEST_CODE_GOOGLE_SIGN_IN = 1004
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var loginManager: LoginManager
    @Inject
    lateinit var onboardingDao: OnboardingDao
    /**
     * A second NetworkHandler, filled from its own provider; the click listeners here use
     * networkHandler.
     */
    @Inject
    lateinit var connectivityHandler: NetworkHandler
    @Inject
    lateinit var operationOnDB: PersistentStore
    @Inject
    lateinit var userInfoRepository: UserInfoRepository
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var errorMessageSourceProperty: ErrorMessageSourceProperty
    @Inject
    lateinit var errorMessageProperty: ErrorMessageProperty
    @Inject
    lateinit var onboardingAnalytics: OnboardingAnalytics
    @Inject
    lateinit var trueCallerProperty: TrueCallerProperty
    @Inject
    lateinit var facebookProperty: FacebookProperty
    @Inject
    lateinit var otpProperty: OTPProperty
    @Inject
    lateinit var gloginProperty: GloginProperty
    @Inject
    lateinit var loginSourceProperty: LoginSourceProperty

    /**
     * Both are set at the start of onCreateView. Because they are lateinit, reading either before
     * then throws.
     */
    lateinit var fragmentLoginBinding: FragmentLoginBinding
    lateinit var viewModel: LoginFragmentViewModel
    /**
     * Kept only so onDestroyView can release it; null while there is no view.
     */
    private var player: SimpleExoPlayer? = null

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to this fragment, so a view rebuilt within the same fragment gets the same view
        // model back.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginFragmentViewModel::class.java)
        fragmentLoginBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false)
        fragmentLoginBinding.viewModel = viewModel
        fragmentLoginBinding.lifecycleOwner = this
        // initialize runs before setButtonsEnabled. The buttons start enabled to agree with the
        // check box, which is checked below.
        viewModel.initialize(this, onboardingDao)
        viewModel.setButtonsEnabled()

        // The ways the user can sign in here: phone only when the version check turned it on,
        // Truecaller only with a Truecaller account on the device
        val otpEnabled = persistentDBHelper.getOtpLoginEnable()
        // A null TrueSDK instance counts as not usable, so the Truecaller button stays hidden. Its
        // click handler can only be reached while the button is shown.
        val trueCallerUsable = TrueSDK.getInstance()?.isUsable() == true
        showWhen(otpEnabled, fragmentLoginBinding.otpButton, fragmentLoginBinding.otpIcon, fragmentLoginBinding.otpButtonText)
        showWhen(trueCallerUsable, fragmentLoginBinding.trueButton, fragmentLoginBinding.trueIcon, fragmentLoginBinding.trueCallerImage)
        otpProperty.value = otpEnabled
        trueCallerProperty.value = trueCallerUsable
        // The Facebook and Google buttons are never hidden here, so their properties are always
        // true.
        facebookProperty.value = true
        gloginProperty.value = true
        // All properties are set before the load-complete event is published.
        loginSourceProperty.value = TAG
        onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_SCREEN_LOAD_COMPLETE)

        // Checked before the listener is attached, so this first value fires no callback.
        // Unchecking later disables the buttons, and checking again enables them.
        fragmentLoginBinding.checkBox.isChecked = true
        fragmentLoginBinding.checkBox.setOnCheckedChangeListener { _, accepted ->
            if (accepted) viewModel.setButtonsEnabled() else viewModel.setButtonsDisabled()
        }
        fragmentLoginBinding.otpButton.setOnClickListener {
            networkHandler.checkInternet {
                // The attempt mode is recorded before the state changes, so it is already in place
                // for whatever the new state triggers; every sign-in path keeps this order.
                viewModel.setCurrentAttemptMode(LoginTypes.OTP)
                onboardingDao.states.value = OnboardingStates.OTPLogin
            }
        }
        fragmentLoginBinding.fbLoginButton.setOnClickListener { networkHandler.checkInternet { facebookLogin() } }
        fragmentLoginBinding.trueButton.setOnClickListener {
            networkHandler.checkInternet {
                viewModel.setCurrentAttemptMode(LoginTypes.TrueCaller)
                onboardingDao.states.value = OnboardingStates.TrueCallerLogin
                // Reached only while the button is visible, that is, while TrueSDK was usable when
                // the view was created.
                TrueSDK.getInstance().getUserProfile(this)
            }
        }
        fragmentLoginBinding.signInButton.setOnClickListener { networkHandler.checkInternet { googleSignIn() } }
        // Unlike the sign-in buttons, going back does not wait for a network check.
        fragmentLoginBinding.backArrow.setOnClickListener {
            onboardingDao.states.postValue(OnboardingStates.LanguageSelection)
        }
        playIntroVideo()
        return fragmentLoginBinding.root
    }

    /**
     * GONE rather than INVISIBLE, so a hidden choice takes no space in the layout.
     */
    private fun showWhen(shown: Boolean, vararg views: View) {
        views.forEach { it.visibility = if (shown) View.VISIBLE else View.GONE }
    }

    /** Signs in with the Facebook login of this install: its user comes through the Graph request. */
    private fun facebookLogin() {
        viewModel.setCurrentAttemptMode(LoginTypes.Facebook)
        onboardingDao.states.value = OnboardingStates.FbLogin
        // The state is already FbLogin here, so a missing token moves it from FbLogin to
        // LoginFailGeneric with the message "No Facebook login".
        if (AccessToken.getCurrentAccessToken() == null) {
            loginFailed(LoginFailTypes.FacebookLoginFailed, "No Facebook login")
            return
        }
        // FBVerifySuccess is posted only from the GraphApi callback.
        loginManager.GraphApi { onboardingDao.states.postValue(OnboardingStates.FBVerifySuccess) }
    }

    private fun googleSignIn() {
        viewModel.setCurrentAttemptMode(LoginTypes.GoogleSignIn)
        onboardingDao.states.value = OnboardingStates.GoogleSignInLogin
        // An account already signed in on this install is used directly, with no sign-in UI.
        val account = GoogleSignIn.getLastSignedInAccount(requireContext())
        if (account != null) {
            onGoogleAccount(account)
            return
        }
        // Only the email is requested beyond the default sign-in. The result arrives in
        // onActivityResult under REQUEST_CODE_GOOGLE_SIGN_IN.
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        startActivityForResult(GoogleSignIn.getClient(requireActivity(), options).signInIntent, REQUEST_CODE_GOOGLE_SIGN_IN)
    }

    private fun onGoogleAccount(account: GoogleSignInAccount) {
        // A null token, name or email is stored as an empty string, and the gender as Gender.none;
        // account.id is passed as it is.
        userInfoRepository.setUserData(account.id, account.idToken ?: "", account.displayName ?: "", Gender.none,
            account.email ?: "", "")
        onboardingDao.states.postValue(OnboardingStates.GoogleSignInVerfiySuccess)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes skip this branch, and super is called for every code.
        if (requestCode == REQUEST_CODE_GOOGLE_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            // Success is judged by the task alone; resultCode is not read. A successful task
            // carries its account, so result is not expected to be null.
            if (task.isSuccessful) {
                onGoogleAccount(task.result!!)
            } else {
                // Example: a failed task whose exception has no message stores "Google sign-in
                // failed" as the error message.
                loginFailed(LoginFailTypes.GoogleSignInFailed, task.exception?.message ?: "Google sign-in failed")
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The analytics values are set before LOGIN_NOT_AVAILABLE is published. currentErrorReason is
     * stored before the failure state is posted, so the reason is already there when the state
     * changes. Example: Facebook without a token leaves source "LoginFragment", message "No
     * Facebook login" and reason FacebookLoginFailed.
     */
    private fun loginFailed(reason: LoginFailTypes, message: String) {
        errorMessageSourceProperty.value = TAG
        errorMessageProperty.value = message
        onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.LOGIN_NOT_AVAILABLE)
        onboardingDao.currentErrorReason = reason
        onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
    }

    /** The intro video of the chosen language plays behind the buttons. */
    private fun playIntroVideo() {
        val videoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        // The view model picks the address for the current locale.
        videoPlayer.setMediaItem(MediaItem.fromUri(viewModel.getVideoEndpointFromLocale(LocaleManager.getLocale())))
        // playWhenReady is set before prepare, so playback starts as soon as enough is buffered,
        // without a further call.
        videoPlayer.playWhenReady = true
        videoPlayer.prepare()
        fragmentLoginBinding.video.player = videoPlayer
        player = videoPlayer
    }

    override fun onDestroyView() {
        // Released before super and then set to null, so the same player is never released twice.
        // The next onCreateView builds a new one.
        player?.release()
        player = null
        super.onDestroyView()
    }
}
