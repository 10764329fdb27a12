/*
 * Keeps a fixed catalogue of four login modes and publishes a filtered copy through
 * loginModesList. A call to getAvailableLoginModes drops the given type and TrueCaller, and
 * observers receive the rest in catalogue order.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.onboarding.R

class LoginFailGenericViewModel : ViewModel() {

    /**
     * The order of the adds in init sets the order of every published list.
     */
    private val loginModesAllList = ArrayList<LoginInfo>()

    var loginModesList = MutableLiveData<ArrayList<LoginInfo>>()

    private var loginModesTempList = ArrayList<LoginInfo>()

    init {
        // All four entries share the same icon, colours and empty lambda, so only the type and
        // label tell them apart.
        loginModesAllList.add(LoginInfo(LoginTypes.Facebook, "Facebook", R.drawable.com_facebook_button_icon, R.color.black, R.color.black,{
        }))
        loginModesAllList.add(LoginInfo(LoginTypes.TrueCaller, "TrueCaller", R.drawable.com_facebook_button_icon, R.color.black, R.color.black,{
        }))
        loginModesAllList.add(LoginInfo(LoginTypes.GoogleSignIn, "GoogleSignIn", R.drawable.com_facebook_button_icon, R.color.black, R.color.black,{
        }))
        loginModesAllList.add(LoginInfo(LoginTypes.OTP, "OTP", R.drawable.com_facebook_button_icon, R.color.black, R.color.black,{}))

    }

    fun getAvailableLoginModes(type: LoginTypes) {
        // A fresh list is made on each call, so a list already delivered to observers is never
        // changed.
        loginModesTempList = ArrayList()
        for (loginMode in loginModesAllList) {
            if (loginMode.type != type && loginMode.type != LoginTypes.TrueCaller) {  // TrueCaller is never offered
                loginModesTempList.add(loginMode)
            }
        }
        // setValue must be called on the main thread. For example, passing OTP publishes Facebook,
        // then GoogleSignIn.
        loginModesList.value = loginModesTempList
    }
}
