/*
 * Rounds a CardView's corners to half its width, so a square card becomes a circle.
 */
package com.dralelin.mp_h5_game.view

import androidx.cardview.widget.CardView

internal class MakeVideoCircular11Runnable(private val cardView: CardView) : Runnable {
    override fun run() {

        // Integer division first: a width of 101 gives radius 50f.
        cardView.setRadius((cardView.width / 2).toFloat())
    }
}
