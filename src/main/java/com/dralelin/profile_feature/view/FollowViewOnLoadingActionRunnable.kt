/*
 * Shows the follow button in its loading state: visible but disabled, with the unfollow button,
 * icon and label hidden. The background, label text and connectionType keep whatever the previous
 * state set.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.profile_feature.R

class FollowViewOnLoadingActionRunnable(private val owner: FollowViewOnLoadingAction) : Runnable {
    override fun run() {
        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).visibility =
            View.VISIBLE
        owner.activity.findViewById<ConstraintLayout>(R.id.chat_follow_button).isEnabled = false
        owner.activity.findViewById<ImageView>(R.id.unfollow_button).visibility = View.GONE

        if (!owner.activity.comaChatUtils.enableUnfriendFeature) {
            owner.activity.findViewById<ImageView>(R.id.unfollow_button).visibility = View.GONE
        }

        // INVISIBLE keeps the icon's and label's space in the layout, unlike GONE, so the button
        // keeps its layout while loading.
        owner.activity.findViewById<ImageView>(R.id.chat_button_follow_icon).visibility =
            View.INVISIBLE
        owner.activity.findViewById<TextView>(R.id.chat_follow_text).visibility = View.INVISIBLE
        Log.v("custom_button", "LOADING")
    }
}
