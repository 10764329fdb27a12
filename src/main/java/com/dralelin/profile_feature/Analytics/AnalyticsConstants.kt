package com.dralelin.profile_feature.Analytics

/**
 * Holds property-name keys for analytics events; each value is the key string sent with an event.
 */
object AnalyticsConstants {
    // Friend Connection Event Constants
    val numFriendAdded ="num_friends_added"
}
