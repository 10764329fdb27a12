/*
 * Hosts onboarding in a window that is kept awake, with the system bars hidden. Each creation
 * starts a new login flow id, sets up the Truecaller SDK when a builder is given, and sends every
 * value of the onboarding states LiveData to a StateObserver paired with a
 * MainActivityStatesHandler for this activity. The public methods put a state's screen into
 * onboarding_container and the failure card into login_fail_container, and setProfileInfoOpened
 * decides whether back is handled at all.
 */
package com.dralelin.view

import android.os.Bundle
import android.view.WindowManager
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.BackButtonHandler
import com.dralelin.core_utils.Utils.PopUpHelper
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.OnboadinManager
import com.dralelin.onboarding.View.LanguageSelectionFragment
import com.dralelin.onboarding.View.LoginFailGenericFragment
import com.dralelin.onboarding.View.LoginFragment
import com.dralelin.onboarding.View.LoginLoadingFragment
import com.dralelin.onboarding.View.OTPEntryFragment
import com.dralelin.onboarding.View.PhoneNumberEntryFragment
import com.dralelin.onboarding.View.ProfileInfoFragment
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment
import com.dralelin.onboarding.truecaller.TrueCallerBuilder
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks
import com.dralelin.onboarding.utils.PDBHelper
import com.dralelin.otp_module.OtpManager
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.profile_feature.view.BanUserDialogFragment
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.jalnerex.coma.storage.PersistentStore
import com.truecaller.android.sdk.TrueSDK
import java.util.UUID
import javax.inject.Inject

/**
 * The onboarding screen: it shows, in one container, the screen of each onboarding state
 * (language, sign-in, phone and code, loading, profile, avatar), the failed sign-in card over them,
 * and the ban popup; OnboadinManager picks the first state and LoginManager drives the sign-in.
 */
class OnboardingActivity : CoreDaggerActivity() {

    @Inject lateinit var loginFragment: LoginFragment
    @Inject lateinit var loginLoadingFragment: LoginLoadingFragment
    @Inject lateinit var profileInfoFragment: ProfileInfoFragment
    @Inject lateinit var languageSelectionFragment: LanguageSelectionFragment
    @Inject lateinit var profilePictureSelectionFragment: ProfilePictureSelectionFragment
    @Inject lateinit var onboardingDao: OnboardingDao
    @Inject lateinit var onboadinManager: OnboadinManager
    @Inject lateinit var otpEntryFragment: OTPEntryFragment
    @Inject lateinit var phoneNumberEntryFragment: PhoneNumberEntryFragment
    @Inject lateinit var otpManager: OtpManager
    @Inject lateinit var otpManagerDao: OtpManagerDao
    @Inject lateinit var operationOnDB: PersistentStore
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var popUpHelper: PopUpHelper
    @Inject lateinit var banUserDialogFragment: BanUserDialogFragment
    @Inject lateinit var pDBHelper: PDBHelper
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject lateinit var onboardingAnalytics: OnboardingAnalytics
    @Inject lateinit var backButtonHandler: BackButtonHandler
    @Inject lateinit var trueCallerBuilder: TrueCallerBuilder
    /**
     * One injected instance serves as the failure card, so dismissing it and refreshing it always
     * act on the same fragment.
     */
    @Inject lateinit var loginFailGenericFragment: LoginFailGenericFragment
    @Inject lateinit var trueCallerCallbacks: TrueCallerCallbacks
    /**
     * Given a fresh random UUID in onCreate, so every creation of the activity, including one
     * after a configuration change, starts a new flow id.
     */
    @Inject lateinit var loginFlowIdProperty: LoginFlowIdProperty

    /** Set once the phone sign-in reached the profile step: from there back does not leave it. */
    private var profileInfoOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        // The flag belongs to this window, so the display may sleep again once the activity is
        // gone.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        MM_UI_Utils.hideSystemUI(window)
        loginFlowIdProperty.value = UUID.randomUUID().toString()
        // When getTrueCallerBuilder gives null, TrueSDK.init is skipped and the Truecaller SDK
        // stays uninitialised for this activity.
        trueCallerBuilder.getTrueCallerBuilder(this, trueCallerCallbacks)?.let { TrueSDK.init(it) }
        // With the activity as owner, state values reach the observer only while the activity is
        // started, the current value arrives on start, and the observer is removed on destroy.
        onboardingDao.states.observe(this, StateObserver(this, MainActivityStatesHandler(this)))
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the bars again whenever focus returns, so bars shown while another window had
        // focus do not stay; losing focus changes nothing.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    /** Shows the screen of a state in place of the one before, and takes away the failure card. */
    fun showFragmentAndDismissLoginFailed(fragment: CoreDaggerFragment) {
        // Dismissed first, so a new screen never appears with a stale failure card over it.
        loginFailGenericFragment.dismissFragment(supportFragmentManager)
        fragment.showFragmentInView(supportFragmentManager, R.id.onboarding_container)
    }

    /** Shows the failure card over the current screen, or builds it again for a new failure. */
    fun refreshLoginLoadingFailGenericFragment() {
        loginFailGenericFragment.refreshFragmentElseShowInView(supportFragmentManager, R.id.login_fail_container)
    }

    /**
     * Nothing in this class resets the flag, so once a caller passes true, back stays blocked
     * until a caller passes false.
     */
    fun setProfileInfoOpened(opened: Boolean) {
        profileInfoOpened = opened
    }

    override fun onBackPressed() {
        if (profileInfoOpened) {
            return
        }
        // Only when testBackButton returns true does the default back run; false swallows the
        // press.
        if (backButtonHandler.testBackButton(this)) {
            super.onBackPressed()
        }
    }
}
