/*
 * Listens to the game-request view's animation. When the animation ends, it cancels it and clears
 * it from the owner activity's game_request layout. On each repeat it sets a 1000 ms start offset,
 * and on start it only logs.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.util.Log
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

class GameRequestAnimationListener(private val owner: InitGameRequest) : Animation.AnimationListener {
    override fun onAnimationStart(p0: Animation?) {
        Log.i("animation", "onAnimationRepeat")
    }

    override fun onAnimationEnd(animation: Animation) {
        if (MM_UI_Utils.isActivityDestroyed(Activity())) return
        Log.i("translateAnimations", "com : ")
        animation.cancel()
        owner.activity.findViewById<ConstraintLayout>(R.id.game_request).clearAnimation()
    }

    override fun onAnimationRepeat(p0: Animation?) {
        p0?.startOffset = 1000
        Log.i("animation", "onAnimationRepeat")
    }
}
