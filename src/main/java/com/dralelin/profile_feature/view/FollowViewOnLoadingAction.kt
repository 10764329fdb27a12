/*
 * Posts the loading-state button update onto the UI thread.
 */
package com.dralelin.profile_feature.view

class FollowViewOnLoadingAction(val activity: ChatActivity) : (() -> Unit) {
    override fun invoke() {
        activity.runOnUiThread(FollowViewOnLoadingActionRunnable(this))
    }
}
