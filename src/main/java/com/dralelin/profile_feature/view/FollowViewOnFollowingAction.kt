/*
 * Marks the connection as following, then posts the matching button update.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.Utils.Constant

class FollowViewOnFollowingAction(val activity: ChatActivity) : (() -> Unit) {
    override fun invoke() {
        activity.connectionType = Constant.FOLLOWING_STATE

        activity.runOnUiThread(FollowViewOnFollowingActionRunnable(this))
    }
}
