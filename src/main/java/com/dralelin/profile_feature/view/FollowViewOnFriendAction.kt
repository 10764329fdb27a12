/*
 * Posts the friend-state button update onto the UI thread.
 */
package com.dralelin.profile_feature.view

class FollowViewOnFriendAction(val activity: ChatActivity) : (() -> Unit) {
    override fun invoke() {
        activity.runOnUiThread(FollowViewOnFriendActionRunnable(this))
    }
}
