/*
 * Shows the chat screen's follow button in its "follow" state. It records the fan connection type
 * on the activity, then shows and enables the button with its icon and label, and hides the
 * unfollow button. It then applies the solid background, the add icon, the follow label and white
 * text. FollowViewOnFollowAction passes it to runOnUiThread, so these view changes run on the main
 * thread, and each view is looked up by id again on every access.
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

class FollowViewOnFollowActionRunnable(private val owner: FollowViewOnFollowAction) : Runnable {
    override fun run() {
        // Here the connection type is set inside the runnable on the UI thread, while the
        // following state has its caller set it before posting.
        owner.activity.connectionType = Constant.FAN_STATE
        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility =
            View.VISIBLE
        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).isClickable = true
        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).isEnabled = true
        owner.activity.findViewById<ImageView>(R.id.chat_button_follow_icon).visibility =
            View.VISIBLE
        owner.activity.findViewById<TextView>(R.id.chat_follow_text).visibility = View.VISIBLE
        owner.activity.findViewById<ImageView>(R.id.unfollow_button).visibility = View.GONE

        if (!owner.activity.comaChatUtils.enableUnfriendFeature) {
            owner.activity.findViewById<ImageView>(R.id.unfollow_button).visibility = View.GONE
        }

        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).setBackgroundResource(
            R.drawable.profile_solid_button_colorstates
        )
        // The icon is chosen by a drawable name string, not an R.drawable id.
        MM_UI_Utils.setDrawableResFile(
            "icon_add",
            owner.activity.findViewById<ImageView>(R.id.chat_button_follow_icon),
            owner.activity
        )
        owner.activity.findViewById<TextView>(R.id.chat_follow_text).setText(R.string.follow_text)
        owner.activity.findViewById<TextView>(R.id.chat_follow_text)
            .setTextColor(
                ContextCompat.getColor(
                    owner.activity.findViewById<TextView>(R.id.chat_follow_text).context,
                    R.color.colorWhite
                )
            )
        Log.v("custom_button", "FOLLOW")
    }
}
