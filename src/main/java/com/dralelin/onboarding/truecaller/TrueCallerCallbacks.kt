/*
 * Turns Truecaller SDK login results into onboarding state. OnboardingDao is the shared hub: it
 * holds the current attempt type, the LiveData state, the chosen profile picture and the failure
 * reason. On success the profile fields go to PersistentStore and UserInfoRepository before
 * TrueCallerVerfiySuccess is posted. A failure or a verification request posts LoginFailGeneric
 * instead.
 */
package com.dralelin.onboarding.truecaller

import android.util.Log
import com.dralelin.core_utils.Data.Model.Gender
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.onboarding.Data.Dao.OnboardingDao
import com.dralelin.onboarding.LoginManager
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginTypes
import com.dralelin.user_data.dao.UserInfoRepository
import com.jalnerex.coma.storage.PersistentStore
import com.truecaller.android.sdk.ITrueCallback
import com.truecaller.android.sdk.TrueError
import com.truecaller.android.sdk.TrueProfile
import com.truecaller.android.sdk.TrueSDK
import javax.inject.Inject

@ActivityScope
class TrueCallerCallbacks @Inject constructor(
    val onboardingDao: OnboardingDao,
    val operationOnDB: PersistentStore,
    val userInfoRepository:UserInfoRepository
) :
    ITrueCallback {


    companion object {
        var TAG = "TrueCaller"
    }


    override fun onFailureProfileShared(error: TrueError) {

        // Failures are handled only for a TrueCaller attempt; other attempt types leave state
        // untouched.
        if (onboardingDao.currentAttemptType == LoginTypes.TrueCaller) {
            Log.v(TAG, "on onFailureProfileShared" + error.errorType)
            // The state is posted first. The reason is set only when the SDK instance is usable
            // and the error code is listed; otherwise the previous reason stays.
            onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
            val trueSdkInstance: TrueSDK = TrueSDK.getInstance()
            if (trueSdkInstance.isUsable()) {

                when (error.errorType) {
                    1, 3, 4, 5 -> onboardingDao.currentErrorReason = (
                        LoginFailTypes.TrueCallerLoginError
                    )
                    10 -> onboardingDao.currentErrorReason = (
                        LoginFailTypes.TrueCallerAccountNotLogin
                    )
                    2 -> onboardingDao.currentErrorReason = (
                        LoginFailTypes.TrueCallerLoginCancel
                    )
                    13, 14 -> onboardingDao.currentErrorReason = (
                        LoginFailTypes.TrueCallerLoginCancel
                    )
                }


            }
        }
    }


    override fun onSuccessProfileShared(profile: TrueProfile) {
        Log.v(TAG, "on onSuccessProfileShared"+profile.toString())
        //no picture chosen yet: pick a random one from the available profile pictures
        if (onboardingDao.profilePic.value == null || onboardingDao.profilePic.value == ""){
            var max = onboardingDao.profileData.size-1
            // With four pictures max is 3, so shuffling 0..3 and taking the first element yields
            // one uniformly random index.
            val randomNumber = (0..max).shuffled().first()
            onboardingDao.profilePic.value =  onboardingDao.profileData.get(randomNumber)
        }


        val gender = profile.gender
        if (gender != null) {
            // A one-character string's hashCode is its character code, so "F" hits 70 and "M" hits
            // 77. The equality check rejects other strings that share those hashes, and they
            // become NONE, while a null gender writes nothing.
            when (gender.hashCode()) {
                70 -> if (gender == "F") {
                    operationOnDB.putString(Constant.genderKey, "FEMALE", "user")
                } else {
                    operationOnDB.putString(Constant.genderKey, "NONE", "user")
                }
                77 -> if (gender == "M") {
                    operationOnDB.putString(Constant.genderKey, "MALE", "user")
                } else {
                    operationOnDB.putString(Constant.genderKey, "NONE", "user")
                }
                else -> {
                    operationOnDB.putString(Constant.genderKey, "NONE", "user")
                }
            }
        }
        operationOnDB.putString(Constant.imageUrl, onboardingDao.profilePic.value!!, "user")
        // First and last names are joined with a space only if the last name exists: "A" and "B"
        // give "A B", a null first name gives " B", and both null give "".
        val name = ((if (profile.firstName != null) profile.firstName else "") + if (profile.lastName != null) " " + profile.lastName else "")
        operationOnDB.putString(
            Constant.playerName, name,
            "user"
        )
        val email = profile.email
        // A missing email writes nothing, which leaves any earlier stored value in place.
        if (email != null) {
            operationOnDB.putString(Constant.emailKey, email, "user")
        }

        operationOnDB.putString(Constant.phoneNum, profile.phoneNumber, "user")
        userInfoRepository.setUserData(profile.phoneNumber,LoginManager.TOKEN, "",Gender.none,"",profile.phoneNumber)
        // Posted after every store call above has been issued.
        onboardingDao.states.postValue(OnboardingStates.TrueCallerVerfiySuccess)
    }

    override fun onVerificationRequired() {
        Log.v(TAG, "on onVerificationRequired")
        // Unlike a failure, this posts the generic failure without checking the attempt type or
        // setting a reason.
        onboardingDao.states.postValue(OnboardingStates.LoginFailGeneric)
    }
}
