/*
 * Runs one of two actions on a ChatActivity and does nothing once that activity is finishing or
 * destroyed. With shouldShow true, it passes the play-with-friends timer value and the
 * gameRequestTimerStatus text view to the activity's countDownTimer. Otherwise it shows the game
 * list, slides a visible game_request panel down over 300 ms, hides that panel when the slide
 * ends, and cancels the activity's timer.
 */
package com.dralelin.profile_feature.view

import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

class GameRequestTimerRunnable(private val activity: ChatActivity, private val shouldShow: Boolean) : Runnable {
    override fun run() {
        if(!activity.isFinishing && !activity.isDestroyed) {
            if (shouldShow) {
                // Count down the game request timer
                activity.countDownTimer(
                    activity.comaChatUtils.getPlayWithFriendsTimer,
                    activity.findViewById<TextView>(R.id.gameRequestTimerStatus)
                )
            } else {
                // Display "Game List" UI components
                activity.findViewById<ConstraintLayout>(R.id.game_list).visibility = View.VISIBLE
                val wm = activity.windowManager
                val display = wm?.defaultDisplay
                val metrics = DisplayMetrics()
                val density = activity.resources.displayMetrics.density
                // If windowManager or its display is null, getMetrics is skipped and heightPixels
                // stays 0, so the translation below is 0.
                display?.getMetrics(metrics)
                val height = metrics.heightPixels
                // Slide the request panel down by half the scaled screen height
                val animation = TranslateAnimation(0f, 0f, 0f, (height.toFloat() * density) / 2)
                animation.duration = 300
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                        Log.i("animation", "onAnimationRepeat")
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        // Leaves the views alone once this activity is finishing or destroyed.
                        if (MM_UI_Utils.isActivityDestroyed(activity)) {
                            return
                        }
                        Log.i("translateAnimations", "com : ")
                        // Without fillAfter, the panel would snap back to its start position, so
                        // it is hidden before clearAnimation removes the finished animation.
                        activity.findViewById<ConstraintLayout>(R.id.game_request).visibility = View.INVISIBLE
                        animation.cancel()
                        activity.findViewById<ConstraintLayout>(R.id.game_request).clearAnimation()
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                        animation?.startOffset = 1000
                        Log.i("animation", "onAnimationRepeat")
                    }
                })
                // A hidden or gone panel is not animated, so no listener fires and its visibility
                // stays as it is.
                if (activity.findViewById<ConstraintLayout>(R.id.game_request).visibility == View.VISIBLE) activity.findViewById<ConstraintLayout>(R.id.game_request).startAnimation(animation)
                // Runs whether or not the slide started.
                activity.timer.cancel()
            }
        }
    }
}
