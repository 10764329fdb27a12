package com.dralelin.core_utils

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 * already been handled.
 *
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents has not been handled.
 */

class EventObserver<T>(
    private val onEventUnhandledContent: (T) -> Unit
) : Observer<Event<T>> {

    /**
     * Null events and already-handled content are ignored, so the callback runs at most once per
     * event.
     */
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
