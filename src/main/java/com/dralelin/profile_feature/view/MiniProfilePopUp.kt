package com.dralelin.profile_feature.view

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

/**
 * Matched exactly against the status string, so a different case such as "OFFLINE" falls through
 * to the online icon.
 */
private const val OFFLINE = "Offline"
private const val BUSY = "Busy"

@BindingAdapter("setIcon")
fun setIcon(view: ImageView, status: String) {
    // Any status other than the two constants, including an empty one, shows the online icon.
    when (status) {
        OFFLINE -> {
            view.setImageResource(R.drawable.offline_status)
        }

        BUSY -> {
            view.setImageResource(R.drawable.busy_status)
        }
       else -> {
            view.setImageResource(R.drawable.online_status)
       }
    }
}

@BindingAdapter("startConfetti")
fun startConfetti(view: View, boolean: Boolean) {
    // When false, the view is left as it is: not hidden and its animation not stopped.
    if (boolean) {
        view.visibility = View.VISIBLE
        // Slides the view down from 500 px above its laid-out position back to it, over one
        // second.
        val topToBottom = TranslateAnimation(0F, 0F, -500F, 0F)
        topToBottom.duration = 1000

        topToBottom.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(Activity())) return
                // Clears the finished animation before fading the view out, so the fade is not
                // combined with the translation.
                view.clearAnimation()
                animation.cancel()
                MM_UI_Utils.hideWithAlpha(view)
            }

            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")
            }
        })

        view.startAnimation(topToBottom)
    }
}

@BindingAdapter("countData")
fun countData(view: TextView, value: Int?) {
    view.text = "$value"
}
