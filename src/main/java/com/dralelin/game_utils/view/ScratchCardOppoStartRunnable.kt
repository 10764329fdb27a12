/*
 * Runs one second after the opponent's scratch-card animation starts, fading the card glow and
 * name to invisible.
 */
package com.dralelin.game_utils.view

import android.app.Activity

import com.dralelin.core_utils.MM_UI_Utils

internal class ScratchCardOppoStartRunnable(private val listener: ScratchCardOppoAnimationListener) : Runnable {

    override fun run() {
        val activity: Activity? = listener.fragment.activity
        // The fragment may detach, or its activity may be destroyed, during the delay. Either case
        // skips the view changes.
        if (activity == null || MM_UI_Utils.isActivityDestroyed(activity)) {
            return
        }

        MM_UI_Utils.hideWithAlphaInvisible(listener.fragment.bettingGameEndFragmentBinding.glowScratchCard)
        MM_UI_Utils.hideWithAlphaInvisible(listener.fragment.bettingGameEndFragmentBinding.scratchCardName)
    }
}
