/*
 * Shows the follow button in its "following" state: the followed view is visible, the follow and
 * loading views are hidden, and taps are blocked.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import android.view.View
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import kotlin.jvm.functions.Function0

class FollowViewOnFollowingAction (
    private val binding : ActivityH5GameBinding,
    private val fragment: H5GameVideoFragment,
    private val connectionType : Int
) : Function0<Unit> {
    override fun invoke() {
        // The work is posted to the UI thread through activityRef, so a null activity reference
        // skips the update without any error.
        fragment.activityRef?.runOnUiThread {
            binding.mpH5FollowButton.visibility = View.VISIBLE
            binding.mpH5ButtonFollowed.visibility = View.VISIBLE
            binding.mpH5FollowButton.isClickable = false
            binding.mpH5ButtonFollow.visibility = View.GONE
            binding.mpH5ButtonLoading.visibility = View.GONE
            Log.v("custom_button","FOLLOWING")
        }
    }
}
