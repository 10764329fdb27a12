/*
 * Rounds the video frame's corners to half its width when run, turning a square frame into a
 * circle.
 */
package com.dralelin.mp_h5_game.view

import androidx.cardview.widget.CardView

internal class MakeVideoCircular21Runnable(private val videoFrame: CardView) : Runnable {
    override fun run() {

        // Width is read at run time; before layout it is 0, giving radius 0f.
        videoFrame.setRadius((videoFrame.width / 2).toFloat())
    }
}
