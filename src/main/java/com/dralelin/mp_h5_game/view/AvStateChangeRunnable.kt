/*
 * Reacts to an audio or video on/off change by updating the video fragment's binding. It enables
 * or disables the matching opponent toggle, then colors and labels the customAvChangeToast view.
 * Finally it plays a slide animation that brings the toast in and takes it out again. The
 * animation listener controls visibility, making the toast visible when the slide starts and gone
 * when it ends.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.mp_h5_game.R

/**
 * run touches views, so it must execute on the Android UI thread, for example by being posted to a
 * Handler or a view.
 */
class AvStateChangeRunnable(
    private val fragment: H5GameVideoFragment,
    private val isAvOn: Boolean?,
    private val fromWhere: String?
): Runnable {
    override fun run() {
        MMLogger.logDebug("avdev", "aVStateChange called")
        // A null state gives nothing to show, so the run stops before any toggle, toast or
        // animation work; the later null checks on isAvOn always pass.
        if (isAvOn == null) return
        // Only the exact tags "AUDIO" and "VIDEO" pick a toggle; any other tag leaves both toggles
        // and the toast text unchanged, but the toast is still tinted and animated.
        if (isAvOn !=null && fromWhere == "AUDIO"){
            Log.i("avdev","Boolean : "+isAvOn)
            fragment.fragmentH5GameVideoBinding.oppoAudioToggle.isEnabled = isAvOn
        } else if (isAvOn!=null && fromWhere == "VIDEO"){
            fragment.fragmentH5GameVideoBinding.oppoVideoToggle.isEnabled = isAvOn
        }
        // Slides 500 px in from the right to the toast's laid-out position over 500 ms; one
        // REVERSE repeat then slides it back out, so the toast appears and then leaves.
        val textViewSlideInAnimation = TranslateAnimation(500f, 0f, 0f, 0f)
        textViewSlideInAnimation.duration = 500
        textViewSlideInAnimation.repeatCount = 1
        textViewSlideInAnimation.repeatMode = Animation.REVERSE

        // True gives a green tint and an "on" string, false an orange-red tint and an "off"
        // string; when activityRef is null the tint is skipped and the text is set to null.
        isAvOn?.let { isAvOn ->
            if (isAvOn) {
                fragment.activityRef?.let {
                    fragment.fragmentH5GameVideoBinding.customAvChangeToast.background.setTint(
                        ContextCompat.getColor(
                            it,
                            R.color.av_green
                        )
                    )
                }

                if (fromWhere == "AUDIO") {
                    fragment.fragmentH5GameVideoBinding.customAvChangeToast.text =
                        fragment.activityRef?.resources?.getString(R.string.audio_toggle_on)
                } else if (fromWhere == "VIDEO") {

                    fragment.fragmentH5GameVideoBinding.customAvChangeToast.text =
                        fragment.activityRef?.resources?.getString(R.string.video_toggle_on)
                }
            } else {
                fragment.activityRef?.let {
                    fragment.fragmentH5GameVideoBinding.customAvChangeToast.background.setTint(
                        ContextCompat.getColor(
                            it,
                            R.color.av_orange_red
                        )
                    )
                }


                if (fromWhere == "AUDIO") {

                    fragment.fragmentH5GameVideoBinding.customAvChangeToast.text =
                        fragment.activityRef?.resources?.getString(R.string.audio_toggle_off)
                } else if (fromWhere == "VIDEO") {
                    fragment.fragmentH5GameVideoBinding.customAvChangeToast.text =
                        fragment.activityRef?.resources?.getString(R.string.video_toggle_off)
                }
            }
        }
        textViewSlideInAnimation.setAnimationListener(object :
            Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                // Stops here once the host activity is destroyed, so the binding views are not
                // touched after teardown.
                if (MM_UI_Utils.isActivityDestroyed(fragment.activity)) {
                    return
                }
                Log.i("animation","onAnimationEnd ")
                animation.cancel()
                fragment.fragmentH5GameVideoBinding.customAvChangeToast.visibility = View.GONE
                fragment.fragmentH5GameVideoBinding.customAvChangeToast.clearAnimation()
            }

            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation","onAnimationStart")
                // The toast becomes visible only as the slide begins, so it is never seen resting
                // in place before it moves.
                fragment.fragmentH5GameVideoBinding.customAvChangeToast.visibility = View.VISIBLE
            }
            override fun onAnimationRepeat(animation: Animation?) {
                // Gives the reverse pass a 1000 ms start offset, holding the toast on screen about
                // a second before it slides back out.
                animation?.startOffset = 1000
                Log.i("animation","onAnimationRepeat")
            }
        })
        fragment.fragmentH5GameVideoBinding.customAvChangeToast.startAnimation(textViewSlideInAnimation)
    }
}
