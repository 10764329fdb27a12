/*
 * Holds onboarding state that several ViewModels share, as one app-scoped object. The observable
 * values are MutableLiveData fields, and the login attempt, error reason and source screen are
 * plain fields. On creation it resets the LiveData fields and then fills profileData with fifteen
 * profile picture addresses built from the CDN endpoint. ResetDaoData can be called again later to
 * start a fresh flow.
 */
package com.dralelin.onboarding.Data.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.onboarding.OnboardingStates
import com.dralelin.onboarding.viewModel.LoginFailTypes
import com.dralelin.onboarding.viewModel.LoginTypes

// This is simple dao to channel the live data between ViewModels

@AppScope
class OnboardingDao(private val CommonUtils: CommonUtils) {
    lateinit var states : MutableLiveData<OnboardingStates>
    lateinit var gender : MutableLiveData<String>
    lateinit var profilePic : MutableLiveData<String>

    /**
     * The three fields below are not LiveData, so changes to them notify no one, and ResetDaoData
     * leaves them unchanged.
     */
    var  currentAttemptType: LoginTypes = LoginTypes.None

    var currentErrorReason:  LoginFailTypes =  LoginFailTypes.None

    var currentSourceScreen: String = "none"

    lateinit var profileData : ArrayList<String>

    lateinit var profileName : MutableLiveData<String>

    /**
     * ResetDaoData sets profileData to an empty list, so AddProfilePic must run after it; in the
     * reverse order the list would stay empty.
     */
    init {
        ResetDaoData()
        profileData =  AddProfilePic()
    }

    /**
     * Returns a new list of 15 addresses numbered 1 to 15, reading the endpoint once per entry;
     * index 0 ends in profile_pic_1.webp and index 14 in profile_pic_15.webp.
     */
    fun AddProfilePic() : ArrayList<String>{
        var arrayList : ArrayList<String> = arrayListOf()
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_1.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_2.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_3.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_4.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_5.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_6.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_7.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_8.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_9.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_10.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_11.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_12.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_13.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_14.webp")
        arrayList.add("${CommonUtils.getCDNEndpoint()}/HCContent/onboarding/profile_pic_15.webp")
        return arrayList
    }

    /**
     * Replaces each LiveData with a new instance, so observers of the old instances get no further
     * updates and must observe again. It also empties profileData without refilling it.
     */
    fun ResetDaoData(){
        states =  MutableLiveData<OnboardingStates>().default_(OnboardingStates.DoNothing)
        gender =  MutableLiveData<String>()
        profilePic =  MutableLiveData<String>()
        profileData = arrayListOf()
        profileName =  MutableLiveData<String>()
    }
}
