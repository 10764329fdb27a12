/*
 * Sealed root type for profile analytics events, so the set of subclasses is closed.
 */
package com.dralelin.profile_feature.Analytics

sealed class ProfileAnalyticsEvent
