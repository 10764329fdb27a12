/*
 * Wraps a value so that only the first call to getContentIfNotHandled returns it; every later call
 * returns null.
 */
package com.dralelin.core_utils

/**
 * A value sent through LiveData that should be acted on once, such as a navigation request.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content the first time and null afterwards.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }
}
