/*
 * Two stateless helpers: a priority check between notification types, and a converter from a code
 * point to a string.
 */
package com.dralelin.Utils

/**
 * Rules shared by the in-app notifications (which one gives way to which) and the offline ones.
 */
object NotificationUtils {

    /**
     * True when a notification of type [incoming] may take the place of one of type [current]: the
     * incoming type has a priority in [Constants.event_priority_map_for_chat] (1 first) and the
     * current one has none or a later one.
     */
    fun shouldReplaceNotification(incoming: String?, current: String?): Boolean {
        val incomingPriority = Constants.event_priority_map_for_chat[incoming] ?: return false
        val currentPriority = Constants.event_priority_map_for_chat[current] ?: return true
        // For example, incoming 1 against current 3 gives true, and equal priorities give false.
        // An unknown incoming type never replaces; an unknown current type always gives way.
        return incomingPriority < currentPriority
    }

    /** The character of a Unicode code point (an emoji above 0xFFFF is a surrogate pair). */
    fun getEmojiByUnicode(unicode: Int): String = String(Character.toChars(unicode))
}
