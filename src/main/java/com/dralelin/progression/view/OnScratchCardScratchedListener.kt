/*
 * A callback that receives a ScratchCard through onScratched.
 */
package com.dralelin.progression.view

import com.dralelin.progression.model.ScratchCard

interface OnScratchCardScratchedListener {
    fun onScratched(card: ScratchCard)
}
