/*
 * Observes the result of saving edited profile info. Either outcome hides the profile loader. A
 * failure shows an error popup. A success publishes an edit analytics event.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.UpdateProfileResponse
import io.reactivex.observers.DisposableSingleObserver

class SaveEditedInfoObserver(private val activity: ProfileEditActivity) : DisposableSingleObserver<UpdateProfileResponse>() {
    override fun onError(e: Throwable) {
        activity.showLoader(false, Constant.profile_change_loader)
        activity.showErrorPopUp(Constant.profile_change_error)
        Log.e("profileuploaded", e.toString())
    }

    override fun onSuccess(response: UpdateProfileResponse) {
        activity.showLoader(false, Constant.profile_change_loader)
        activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.EDIT_INFO)
        Log.e("profileuploaded", response.success.toString())
        // On the UI thread, the mini profile and the full profile are both invalidated and
        // refetched through the activity's view model before finish() closes the screen.
        activity.runOnUiThread {
            activity.profileActivityViewModel.InvalidateAndFetchMiniProfile()
            activity.profileActivityViewModel.InValidateAndFetch()
            activity.finish()
        }
    }
}
