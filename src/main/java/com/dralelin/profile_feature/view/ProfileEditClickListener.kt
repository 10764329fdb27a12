/*
 * Handles the save click. When the network handler's internet check runs its callback, the edit
 * text's current value is first logged to analytics and then passed to saveEditedInfo.
 */
package com.dralelin.profile_feature.view

import android.view.View

class ProfileEditClickListener(private val activity: ProfileEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.networkHandler.checkInternet(
                {
                    val editProfileTextValue = activity.binding.editProfileEditText.text.toString()
                    activity.setAnalytics(editProfileTextValue)
                    activity.saveEditedInfo(editProfileTextValue)
                }
        )
    }
}
