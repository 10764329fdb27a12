/*
 * Shows the follow button in its friend state and records the friend connection type. The button
 * is visible but disabled, with the following icon and the friends label in green on a
 * green-bordered background. The unfollow button shows only when the activity's chat utilities
 * enable unfriending. FollowViewOnFriendAction posts it to the main thread.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant

class FollowViewOnFriendActionRunnable(private val owner: FollowViewOnFriendAction) : Runnable {
    override fun run() {
        owner.activity.connectionType = Constant.FRIEND_STATE
        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility =
            View.VISIBLE
        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).isEnabled = false
        owner.activity.findViewById<ImageView>(R.id.chat_button_follow_icon).visibility =
            View.VISIBLE
        owner.activity.findViewById<TextView>(R.id.chat_follow_text).visibility = View.VISIBLE
        // Of the four button states, only this one shows the unfollow button, and the check below
        // hides it again when enableUnfriendFeature is false.
        owner.activity.findViewById<ImageView>(R.id.unfollow_button).visibility = View.VISIBLE


        if (!owner.activity.comaChatUtils.enableUnfriendFeature) {
            owner.activity.findViewById<ImageView>(R.id.unfollow_button).visibility = View.GONE
        }

        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).setBackgroundResource(
            R.drawable.stroke_buttonstates_greenborder
        )
        MM_UI_Utils.setDrawableResFile(
            "ic_following",
            owner.activity.findViewById<ImageView>(R.id.chat_button_follow_icon),
            owner.activity
        )
        // The label colour comes from friends_green, while the follow and request-sent states use
        // white.
        owner.activity.findViewById<TextView>(R.id.chat_follow_text).setText(R.string.friends_text)
        owner.activity.findViewById<TextView>(R.id.chat_follow_text)
            .setTextColor(
                ContextCompat.getColor(
                    owner.activity.findViewById<TextView>(R.id.chat_follow_text).context,
                    R.color.friends_green
                )
            )
        Log.v("custom_button", "FRIEND")
    }
}
