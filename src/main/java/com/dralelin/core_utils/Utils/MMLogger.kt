package com.dralelin.core_utils.Utils

import android.util.Log

/**
 * The app's logger: every level goes to android.util.Log under the caller's tag. The functions
 * are static for Java callers, which also reach them through INSTANCE.
 */
object MMLogger {

    private const val DEFAULT_TAG = "MMLogger"

    @JvmStatic
    fun logDebug(tag: String?, message: String?) {
        Log.d(tag ?: DEFAULT_TAG, message ?: "")
    }

    @JvmStatic
    fun logInfo(tag: String?, message: String?) {
        Log.i(tag ?: DEFAULT_TAG, message ?: "")
    }

    @JvmStatic
    fun logWarning(tag: String?, message: String?) {
        Log.w(tag ?: DEFAULT_TAG, message ?: "")
    }

    @JvmStatic
    fun logError(tag: String?, message: String?) {
        Log.e(tag ?: DEFAULT_TAG, message ?: "")
    }

    @JvmStatic
    fun logException(tag: String?, message: String?, exception: Throwable?) {
        Log.e(tag ?: DEFAULT_TAG, message ?: "", exception)
    }
}
