/*
 * Drives the player's own scratch-card animation. When it starts, a runnable fades out the card
 * glow and name one second later. When it ends, the button group fades in, and the animated view
 * is hidden and its animation cleared.
 */
package com.dralelin.game_utils.view

import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation

import com.dralelin.core_utils.MM_UI_Utils

class ScratchCardSelfAnimationListener(val fragment: BettingGameEndFragment, private val view: View) : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {
        Log.i("animation", "onAnimationRepeat")
    }

    override fun onAnimationEnd(animation: Animation) {
        // Returns before touching the binding if the activity is already destroyed.
        if (MM_UI_Utils.isActivityDestroyed(fragment.activity)) {
            return
        }

        val buttonGroup = fragment.bettingGameEndFragmentBinding.buttonGroup
        MM_UI_Utils.showWithAlpha(buttonGroup)

        val buttonGroup1 = fragment.bettingGameEndFragmentBinding.buttonGroup
        MM_UI_Utils.showWithAlpha(buttonGroup1)

        view.visibility = View.INVISIBLE
        view.clearAnimation()
        animation.cancel()
    }

    override fun onAnimationStart(animation: Animation?) {
        Log.i("animation", "onAnimationStart")
        // Handler() binds to the calling thread's Looper, so the delayed runnable is posted back
        // to that same thread.
        val handler = Handler()
        handler.postDelayed(ScratchCardSelfStartRunnable(this), 1000)
    }
}
