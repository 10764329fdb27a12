/*
 * Posts the follow-state button update onto the UI thread.
 */
package com.dralelin.profile_feature.view

class FollowViewOnFollowAction(val activity: ChatActivity) : (() -> Unit) {
    override fun invoke() {
        activity.runOnUiThread(FollowViewOnFollowActionRunnable(this))
    }
}
