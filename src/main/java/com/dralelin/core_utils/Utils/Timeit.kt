package com.dralelin.core_utils.Utils

import android.os.SystemClock

/**
 * Logs when a timed section starts, for start-up timing.
 */
object Timeit {
    fun start(tag: String) {
        MMLogger.logDebug("Timeit", "$tag started at ${SystemClock.elapsedRealtime()} ms")
    }
}
