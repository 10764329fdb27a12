/*
 * Shows the follow button in its clickable "follow" state and hides the loading and followed
 * views.
 */
package com.dralelin.mp_h5_game.view

import android.view.View
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import kotlin.jvm.functions.Function0

class FollowViewOnFollowAction(
    private val binding : ActivityH5GameBinding,
    private val fragment: H5GameVideoFragment,
    private val connectionType : Int
) : Function0<Unit> {
    override fun invoke() {
        // The view changes are posted to the UI thread through activityRef; if that reference is
        // null, the call does nothing.
        fragment.activityRef?.runOnUiThread {
            binding.mpH5FollowButton.visibility = View.VISIBLE
            binding.mpH5ButtonFollow.visibility = View.VISIBLE
            binding.mpH5ButtonLoading.visibility = View.GONE
            binding.mpH5FollowButton.isClickable = true
            binding.mpH5ButtonFollowed.visibility = View.GONE
        }
    }
}
