/*
 * Orders strings by natural order, reducing compareTo results to exactly -1, 0 or 1.
 */
package com.dralelin.profile_feature.utils

private object GetConversationId : Comparator<String> {
    override fun compare(o1: String, o2: String): Int {
        return if (o1.compareTo(o2) > 0) 1 else if (o1.compareTo(o2) < 0) -1 else 0
    }

}
