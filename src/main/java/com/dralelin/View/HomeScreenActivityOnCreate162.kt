/*
 * Forwards a JSON payload unchanged to the network handler's popup, with the activity's onSucess2
 * callback.
 */
package com.dralelin.View

class HomeScreenActivityOnCreate162(private val activity: HomeScreenActivity) :
    Function1<String, Unit> {
    override fun invoke(jsonPayload: String) {
        var networkPollingJsonPayload = jsonPayload
        activity.networkHandler.launchPopupWithJsonPayload(activity.onSucess2, networkPollingJsonPayload)

    }
}
