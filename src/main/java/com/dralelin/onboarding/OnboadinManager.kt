/*
 * Routes an activity's onboarding by posting an OnboardingStates value into the LiveData held by
 * OnboardingDao. On construction it runs the state selector once if the internet check succeeds.
 * It also observes that LiveData, so GraphAPIFailed triggers the selector again while online.
 * Users with no recognised stored login are logged out and sent to language selection.
 */
package com.dralelin.onboarding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.example.core_data.utils.AppMigration
import com.facebook.AccessToken
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.utils.PDBHelper
import javax.inject.Inject

@ActivityScope
class OnboadinManager @Inject constructor(
private val onboardingDao: OnboardingDao,
private val pDBHelper: PDBHelper,
private val lifecycleOwner: LifecycleOwner,
private val networkHandler: NetworkHandler,
private val appMigration: AppMigration
)
{
    @Inject
    lateinit var loginManager: LoginManager
    /**
     * when(true) takes the first matching branch, so order sets precedence: a user flagged both as
     * Facebook- and OTP-onboarded gets FBInitializeAPP.
     */
    var OnBoardingManagerState: () -> Unit = {
        when(true){
            pDBHelper.isFBOnboarded()->{
                onboardingDao.states.postValue(OnboardingStates.FBInitializeAPP)
            }
            pDBHelper.isOTPOnboarded()->{
                onboardingDao.states.postValue(OnboardingStates.OTPInitializeAPP)
            }
            pDBHelper.isTrueCallerOnboarded()->{
                onboardingDao.states.postValue(OnboardingStates.TrueCallerInitialiseApp)
            }
            pDBHelper.isGoogleSignInOnboarded()->{
                onboardingDao.states.postValue(OnboardingStates.GoogleSignInInitialiseApp)
            }
            // Stored credentials alone are not enough; both an active Facebook login and isOldOnboarded() must
            // pass, otherwise the user is logged out.
            pDBHelper.checkIfAlreadyHaveMMIDAndMMsecret()->{
                if(AccessToken.isCurrentAccessTokenActive()){
                    if(pDBHelper.isOldOnboarded()){
                        pDBHelper.setUserLoginPlatform(Constant.facebook)
                        onboardingDao.states.postValue(OnboardingStates.GraphAPI)
                    }else{
                        handleLogout()
                    }
                }else{
                    handleLogout()
                }
            }
            else->{
                handleLogout()
            }
        }
    }



    init {
        networkHandler.checkInternet(
            ifInternetConnected = {
                OnBoardingManagerState()
        })

        // Only GraphAPIFailed re-runs the selector, which can post GraphAPI again; each retry
        // waits for a connected network check.
        onboardingDao.states.observe(lifecycleOwner, Observer { state->
            networkHandler.checkInternet(ifInternetConnected = {
                when (state) {
                    OnboardingStates.GraphAPIFailed -> { OnBoardingManagerState() }
                    else -> {}
                }
            })
        })
    }

    /**
     * Clears the Facebook session and stored login details and runs the migration before posting
     * LanguageSelection.
     */
    private fun handleLogout() {
        //Goto Languageselection page in case user is not onboarded
        com.facebook.login.LoginManager.getInstance().logOut()
        pDBHelper.deleteLoginDetails()
        appMigration.migrateApp()
        onboardingDao.states.postValue(OnboardingStates.LanguageSelection)
    }

}
