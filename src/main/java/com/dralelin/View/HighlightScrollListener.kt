/*
 * A scroll listener that fires only once: on the first scroll event it detaches itself and
 * schedules HighlightScrollRunnable after the configured showcasing delay.
 */
package com.dralelin.View

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView

internal class HighlightScrollListener
constructor(val fragment: NormalPlayerFragment, val startIndex: Int, val endIndex: Int, val onComplete: () -> Unit) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // This removes every listener on the view, not only this one.
        recyclerView.clearOnScrollListeners()

        Handler().postDelayed(HighlightScrollRunnable(this), fragment.configProvider.getShowcasingTimer())
    }
}
