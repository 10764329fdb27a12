/*
 * Forwards a finished scroll to its listener: each run calls onComplete exactly once.
 */
package com.dralelin.View

/**
 * Runs after the showcase scroll settled: the highlighted tiles are in place for the overlay.
 */
internal class HighlightScrollRunnable(private val listener: HighlightScrollListener) : Runnable {
    override fun run() {
        listener.onComplete()
    }
}
