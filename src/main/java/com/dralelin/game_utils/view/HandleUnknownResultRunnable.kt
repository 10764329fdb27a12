/*
 * Fades in the result issue message and the button group, reaching the fragment through the outer
 * holder.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils

class HandleUnknownResultRunnable(private val outer: HandleUnknownResultDisp) : Runnable {
    override fun run() {
        MM_UI_Utils.showWithAlpha(outer.fragment.bettingGameEndFragmentBinding.resultIssue)
        MM_UI_Utils.showWithAlpha(outer.fragment.bettingGameEndFragmentBinding.buttonGroup)
    }
}
