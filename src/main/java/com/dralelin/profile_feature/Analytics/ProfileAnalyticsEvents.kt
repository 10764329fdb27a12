/*
 * One data class per profile action, each a ProfileAnalyticsEvent. ProfileAnalytics picks the
 * analytics event by class alone, so two instances that differ only in identifier log the same
 * thing.
 */
package com.dralelin.profile_feature.Analytics

/** The profile events the screens publish; each carries its identifier (FOLLOW_CLICK_EVENT, ...). */
data class SelfProfileClick(val identifier: String) : ProfileAnalyticsEvent()

data class MiniProfileClick(val identifier: String) : ProfileAnalyticsEvent()

data class FollowClick(val identifier: String) : ProfileAnalyticsEvent()

data class FollowRequestReceived(val identifier: String) : ProfileAnalyticsEvent()

data class SeeAllClick(val identifier: String) : ProfileAnalyticsEvent()

data class UnfriendClick(val identifier: String) : ProfileAnalyticsEvent()
