/*
 * Pulses an ImageView between 10% and full opacity, each fade lasting 500 ms and reversing
 * forever, or stops it and hides the view.
 */
package com.dralelin.smp_game.utils

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView

fun ImageView.scaleAnimation(start: Boolean) {
    visibility = View.VISIBLE
    val alphaAnimation = AlphaAnimation(0.1f, 1.0f)
    alphaAnimation.duration = 500
    alphaAnimation.repeatCount = Animation.INFINITE
    alphaAnimation.repeatMode = Animation.REVERSE
    if (start) {
        this.startAnimation(alphaAnimation)
    } else {
        // This animation was just created and never started, so clearAnimation is what stops any
        // animation started earlier.
        alphaAnimation.cancel()
        this.clearAnimation()
        visibility = View.GONE
    }
}
