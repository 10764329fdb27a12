/*
 * Shows the follow button in its pending-request state: visible but disabled, icon hidden, and the
 * request-sent label in white on a grey rounded background, with the unfollow button hidden. It
 * leaves connectionType alone, because FollowViewOnFollowingAction sets it before posting this
 * runnable.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.example.profile_feature.R

class FollowViewOnFollowingActionRunnable(private val owner: FollowViewOnFollowingAction) :
    Runnable {
    override fun run() {
        //requesting state

        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility =
            View.VISIBLE
        // This disables the button, so taps do nothing in this state, while isClickable keeps
        // whatever value an earlier state gave it.
        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).isEnabled = false
        // No icon is set for this state, and GONE takes the icon out of the layout, while the
        // loading state uses INVISIBLE, which keeps its space.
        owner.activity.findViewById<ImageView>(R.id.chat_button_follow_icon).visibility =
            View.GONE
        owner.activity.findViewById<TextView>(R.id.chat_follow_text).visibility = View.VISIBLE
        owner.activity.findViewById<ImageView>(R.id.unfollow_button).visibility = View.GONE

        if (!owner.activity.comaChatUtils.enableUnfriendFeature) {
            owner.activity.findViewById<ImageView>(R.id.unfollow_button).visibility = View.GONE
        }

        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).setBackgroundResource(
            R.drawable.rounded_profile_grey_bg
        )
        owner.activity.findViewById<TextView>(R.id.chat_follow_text)
            .setText(R.string.request_sent_text)
        owner.activity.findViewById<TextView>(R.id.chat_follow_text)
            .setTextColor(
                ContextCompat.getColor(
                    owner.activity.findViewById<TextView>(R.id.chat_follow_text).context,
                    R.color.colorWhite
                )
            )
        Log.v("custom_button", "FOLLOWING")
    }
}
