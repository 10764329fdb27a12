/*
 * Holds the sign-in steps as small action objects chained by callbacks. Each entry point stores
 * its step in a retry field and hands it to NetworkHandler.checkInternet. The step to run after
 * registration is passed along: ComaSync, then the action for the chosen platform. Results arrive
 * through LiveData observed with the injected LifecycleOwner, and each outcome is reported by
 * posting an OnboardingStates value to onboardingDao.states, which the observer registered in init
 * listens to. Constructor arguments are ready in init, but the fields marked @Inject lateinit are
 * set only after construction.
 */
package com.dralelin.onboarding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.ComaExperiment
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty
import com.dralelin.onboarding.Analytics.Classes.GloginProperty
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty
import com.dralelin.onboarding.Analytics.Classes.OTPProperty
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.utils.PDBHelper
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.otp_module.OtpManagerDao
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.user_data.dao.UserInfoRepository
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Carries a sign-in through its steps: it listens to the onboarding states and, for each way of
 * signing in, registers the user with the login server (MMaadhar "/register"), syncs the remote
 * config, initialises the app on the server and checks the profile, posting the next state each
 * time. The retry of a failed step is kept in onNetCheckSuccess / onNetCheckSuccessComaSync.
 */
@ActivityScope
class LoginManager @Inject constructor(
    val onboardingDao: OnboardingDao,
    val lifecycleOwner: LifecycleOwner,
    val networkHandler: NetworkHandler,
    val operationOnDB: PersistentStore,
    val coma: ConfigManager,
    val otpManagerDao: OtpManagerDao,
    val userInfoRepository: UserInfoRepository,
    val appExecutors: AppExecutors
) {

    companion object {
        const val TAG = "LoginManager"
        /** The token the phone and Truecaller sign-ins register with: they have no platform token. */
        const val TOKEN = ""
    }

    /**
     * These fields are injected after the constructor has run, so init must not read any of them.
     */
    @Inject lateinit var profileActivityRepository: ProfileActivityRepository
    @Inject lateinit var appInitializeRepository: AppInitializeRepository
    @Inject lateinit var appInitializeDatabase: AppInitializeDatabase
    @Inject lateinit var configProvider: ConfigProvider
    @Inject lateinit var playFriendsRepository: PlayFriendRepository
    @Inject lateinit var comaExperiment: ComaExperiment
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var persistentDBHelper: PDBHelper
    @Inject lateinit var onboardingAnalytics: OnboardingAnalytics
    @Inject lateinit var loginPlatformProperty: LoginPlatformProperty
    @Inject lateinit var launchSourceProperty: LaunchSourceProperty
    @Inject lateinit var firstOpenProperty: FirstOpenProperty
    @Inject lateinit var invitedByProperty: InvitedByProperty
    @Inject lateinit var trueCallerProperty: TrueCallerProperty
    @Inject lateinit var facebookProperty: FacebookProperty
    @Inject lateinit var otpProperty: OTPProperty
    @Inject lateinit var gloginProperty: GloginProperty
    @Inject lateinit var loginTypeProperty: LoginTypeProperty
    @Inject lateinit var loginSourceProperty: LoginSourceProperty
    @Inject lateinit var pdb: PersistentDBHelper

    /** The retry of the last registration step. */
    var onNetCheckSuccess: () -> Unit = {}

    /** The retry of the last config sync. */
    var onNetCheckSuccessComaSync: () -> Unit = {}

    /** What follows a successful Facebook Graph request. */
    var internalOnSuccess: (() -> Unit)? = null

    private val userDetailObserver = UserDetailObserver(this)

    init {
        // Registered once per LoginManager. LiveData drops this observer when lifecycleOwner is
        // destroyed, and userDetailObserver above is already built because property initializers
        // run before this block.
        onboardingDao.states.observe(lifecycleOwner, OnboardingStatesObserver(this, LoginManagerStatesListener(this)))
    }

    /** Registers the phone number the user verified, then goes on as a phone sign-in. */
    fun MmaadharOTPLoginIfNeeded() {
        // The holder is filled before the action is built, so the action receives it with the next
        // step already inside.
        val gotoLoginSuccess = Ref.ObjectRef<() -> Unit>()
        // For a phone sign-in the step after registration is ComaSync, followed by
        // NoLoginTypeAction.
        gotoLoginSuccess.element = { ComaSync(NoLoginTypeAction(this)) }
        // The action is stored before the check, so a retry through onNetCheckSuccess repeats this
        // same registration.
        onNetCheckSuccess = MmaadharOtpLoginAction(this, gotoLoginSuccess)
        networkHandler.checkInternet(onNetCheckSuccess)
    }

    /**
     * The three platform sign-ins differ only in the action that ComaSync runs after registration.
     */
    fun mmaadharLoginFacebookIfNeeded() = mmaadharLogin { ComaSync(FacebookLoginAction(this)) }

    fun mmaadharLoginTrueCallerIfNeeded() = mmaadharLogin { ComaSync(TrueCallerLoginAction(this)) }

    fun mmaadharLoginGoogleSignInIfNeeded() = mmaadharLogin { ComaSync(GoogleSignInAction(this)) }

    /** Registers the user under the platform stored at the start of the sign-in. */
    private fun mmaadharLogin(onLoggedIn: () -> Unit) {
        val gotoLoginSuccess = Ref.ObjectRef<() -> Unit>()
        gotoLoginSuccess.element = onLoggedIn
        // The same action class serves Facebook, Truecaller and Google; only onLoggedIn differs
        // between them.
        onNetCheckSuccess = MmaadharLoginFacebookAction(this, gotoLoginSuccess)
        networkHandler.checkInternet(onNetCheckSuccess)
    }

    fun ComaSync(success: () -> Unit) {
        // Replaces any earlier sync retry, so only the latest success callback is kept.
        onNetCheckSuccessComaSync = ComaSyncAction(this, success)
        networkHandler.checkInternet(onNetCheckSuccessComaSync)
    }

    /** Asks Facebook for the logged-in user; onSuccess follows once the user's details are in. */
    fun GraphApi(onSuccess: () -> Unit) {
        // Set before observing, so the observer finds it when the user details arrive.
        internalOnSuccess = onSuccess
        // userDetailObserver is one shared instance. LiveData ignores a second observe with the
        // same observer and owner, so repeated GraphApi calls do not add observers.
        userInfoRepository.getUserDetailResource().observe(lifecycleOwner, userDetailObserver)
        userInfoRepository.initUserInfo()
    }

    /** Initialises the app on the server with the new credentials; onSuccessObserved follows. */
    fun appPhoneInitialize(type: LoginTypes) {
        // AppPhoneInitializeAction goes through the main-thread executor, and invalidateNFetch
        // runs on the calling thread right after it has been handed over.
        appExecutors.mainThread().execute(AppPhoneInitializeAction(this, type))
        appInitializeRepository.invalidateNFetch()
    }

    /** The app is initialised for the user: keep what the server says and go on, unless banned. */
    fun onSuccessObserved(resource: Resource<AppInitializeResponse>, type: LoginTypes) {
        // A response without data stops here: no state is posted and no analytics event is sent.
        val data = resource.data?.data ?: return
        // The account type is saved only when the server sends one; otherwise the stored value
        // stays.
        data.userInfo?.accountType?.let { pdb.updateAccountType(it) }
        val appConfig = configProvider.getAppConfig()
        // postValue hands the config to the main thread, so its observers get it later, not during
        // this call.
        appInitializeDatabase.configData.postValue(appConfig)
        playFriendsRepository.setAppData(appConfig)
        // A referral link that opened the app names the player who invited this one
        if (pdb.getIsReferredApp()) {
            firstOpenProperty.setValue(true)
            invitedByProperty.setValue(pdb.getSenderPlayerID())
        }
        // Sent before the ban check, so banned users are counted too.
        onboardingAnalytics.publishEvent(OnboardingAnalytics.eAnalyticsEvents.APP_INITIALISE_COMPLETED)
        // Only an explicit true bans the user; a null isBanned goes on as a normal sign-in.
        if (data.isBanned == true) {
            onboardingDao.states.postValue(OnboardingStates.BanUserDialog)
            return
        }
        // Facebook, Truecaller and Google each have their own success state; every other
        // LoginTypes value, phone sign-in included, becomes OTPLoginSuccess.
        onboardingDao.states.postValue(
            when (type) {
                LoginTypes.Facebook -> OnboardingStates.FbLoginSuccess
                LoginTypes.TrueCaller -> OnboardingStates.TrueCallerLoginSuccess
                LoginTypes.GoogleSignIn -> OnboardingStates.GoogleSignInSuccess
                else -> OnboardingStates.OTPLoginSuccess
            }
        )
    }

    /**
     * Fetches the user's profile: a user without a name goes through the profile screens, one with
     * a name has finished onboarding on this platform.
     */
    fun CheckProfile(type: LoginTypes) {
        // Taken before InvalidateAndFetch, and this same object is both observed and later
        // unobserved below.
        val liveProfile = profileActivityRepository.selfLiveProfileData
        profileActivityRepository.InvalidateAndFetch()
        // An anonymous object, so it can remove itself through this once it has handled a final
        // result.
        liveProfile.observe(lifecycleOwner, object : Observer<Resource<ProfileResponse>> {
            override fun onChanged(resource: Resource<ProfileResponse>?) {
                when (resource?.status) {
                    ResourceStatus.ERROR -> {
                        // Removed first, so this observer reacts to at most one error.
                        liveProfile.removeObserver(this)
                        // OnNetCheckSuccessProfile is invoked here, and checkInternet gets what
                        // that call returns.
                        networkHandler.checkInternet(OnNetCheckSuccessProfile(this@LoginManager).invoke())
                    }
                    ResourceStatus.SUCCESS -> {
                        // The profile an earlier check fetched (before the name was saved) is passed over
                        if (!profileActivityRepository.profileDatabase.isDataValid()) return
                        // This return and the one above keep the observer registered, so the next
                        // emission is checked again.
                        val profile = resource.data?.data ?: return
                        liveProfile.removeObserver(this)
                        // A null name and an empty name both count as missing. Example: Facebook
                        // with no name posts FBProfile, while Truecaller, Google or phone with no
                        // name posts OTPProfile.
                        if (profile.basic_profile_info?.name.isNullOrEmpty()) {
                            onboardingDao.states.postValue(
                                if (type == LoginTypes.Facebook) OnboardingStates.FBProfile else OnboardingStates.OTPProfile
                            )
                        } else {
                            onboardingComplete(type)
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    private fun onboardingComplete(type: LoginTypes) {
        // Each platform maps to the key saved as onboarded and to its completion state; any other
        // type counts as a phone sign-in.
        val (platform, state) = when (type) {
            LoginTypes.Facebook -> Constant.facebook to OnboardingStates.FBOnboardingComplete
            LoginTypes.TrueCaller -> Constant.trueCaller to OnboardingStates.TrueCallerOnboardingComplete
            LoginTypes.GoogleSignIn -> Constant.googleSignIn to OnboardingStates.GoogleSignInCompleted
            else -> Constant.otp to OnboardingStates.OTPOnboardingComplete
        }
        // Saved before the state is posted, so whatever reacts to the completion state already
        // finds the user onboarded.
        persistentDBHelper.setOnboarded(platform)
        onboardingDao.states.postValue(state)
    }
}
