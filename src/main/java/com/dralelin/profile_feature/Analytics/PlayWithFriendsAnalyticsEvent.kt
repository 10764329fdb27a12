/*
 * Sealed root whose subtypes must sit in this package, so a when over them can be exhaustive.
 */
package com.dralelin.profile_feature.Analytics

/** The play-with-friends events the chat and game-request screens publish, each with its identifier. */
sealed class PlayWithFriendsAnalyticsEvent

data class GameRequestActedCS(val identifier: String) : PlayWithFriendsAnalyticsEvent()
