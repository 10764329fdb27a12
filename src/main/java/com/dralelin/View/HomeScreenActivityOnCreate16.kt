/*
 * Refreshes scratch card info, then the user wallet. Wallet success is ignored, while a failure's
 * JSON payload goes to the network handler's popup with the activity's onSucess2 callback.
 */
package com.dralelin.View

import android.util.Log

class HomeScreenActivityOnCreate16(private val activity: HomeScreenActivity) :
    Function0<Unit> {
    override fun invoke() {
        Log.v("hc", "userDetailViewModel?.fetchUserWalletInfo")
        activity.scratchCardViewModel?.fetchScratchCardInfo()
        activity.userDetailViewModel.fetchUserWalletInfo({
            run {
                //do nothing
            }
        }, { jsonPayload ->
            run {
                activity.networkHandler.launchPopupWithJsonPayload(activity.onSucess2, jsonPayload)
            }
        })
    }
}
