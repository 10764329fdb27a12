package com.dralelin.cash_gaming.view

import android.view.View
import android.widget.TextView

import com.dralelin.cash_gaming.model.CashAdsLadderViewState

/**
 * The view state is ignored, so the view is hidden whatever state arrives, including null.
 */
fun TextView.printState(viewState: CashAdsLadderViewState?) {
    // The state text is never shown; the view stays hidden
    visibility = View.GONE;
}
