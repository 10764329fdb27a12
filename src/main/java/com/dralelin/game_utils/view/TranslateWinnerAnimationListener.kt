/*
 * Reacts to an animation's end by stopping it, detaching it from the view and running the supplied
 * callback. All of this is skipped when the view's context is an Activity that has already been
 * destroyed.
 */
package com.dralelin.game_utils.view

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.animation.Animation
import com.dralelin.core_utils.MM_UI_Utils

class TranslateWinnerAnimationListener (
        private var view: View,
        private var callback: () -> Unit) :
    Animation.AnimationListener {

    override fun onAnimationEnd(animation: Animation) {
        // A context that is not an Activity gives null, so the destroyed check is bypassed and the
        // callback still runs.
        val activity = view.context as? Activity
        if (activity != null && MM_UI_Utils.isActivityDestroyed(activity))
            return
        Log.i("translateAnimations", "com : ")
        animation.cancel()
        view.clearAnimation()
        callback.invoke()
    }

    override fun onAnimationRepeat(animation: Animation?) {
        // Each later cycle begins 1000 ms after its offset point.
        animation?.startOffset = 1000
        Log.i("animation", "onAnimationRepeat")
    }

    override fun onAnimationStart(animation: Animation?) {
        Log.i("animation", "onAnimationRepeat")
    }
}
