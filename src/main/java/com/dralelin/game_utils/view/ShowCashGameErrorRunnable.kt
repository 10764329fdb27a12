/*
 * Fades in the fragment's connection error container. It is posted through runOnUiThread because
 * it changes views.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils

internal class ShowCashGameErrorRunnable(private val action: ShowCashGameErrorAction) : Runnable{
    override fun run() {
        MM_UI_Utils.showWithAlpha(action.fragment.bettingGameEndFragmentBinding.connectionErrorContainer)
    }
}
