package com.dralelin.profile_feature.view

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.example.profile_feature.R
import com.dralelin.core_utils.Utils.namedFormat

@BindingAdapter("unfollowSubtext")
fun selfImageUrl(view: TextView, name: String?, gotUnfollowed: Boolean) {
    // gotUnfollowed wins over name, so the receiver text shows even when a name is given; with
    // neither, the text is left unchanged.
    when {
        gotUnfollowed -> view.text = view.context.getString(R.string.popup_unfollow_receiver)
        name != null -> view.text = view.context.getString(R.string.popup_unfollow_sender).namedFormat(mapOf("playerName" to name))
    }
}
