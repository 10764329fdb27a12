/*
 * Hands out two fixed executors. Disk work runs in order on one background thread. Main-thread
 * work is posted to the main looper's Handler, so it runs later even when execute is called on the
 * main thread.
 */
package com.dralelin.core_utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * Executors for the repositories: one background thread for storing results, and the main thread
 * for handing them back to LiveData.
 */
class AppExecutors @Inject constructor() {

    private val diskIO: Executor = Executors.newSingleThreadExecutor()

    private val mainThread: Executor = object : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }

    fun diskIO(): Executor = diskIO

    fun mainThread(): Executor = mainThread
}
