/*
 * Read-only on/off switches, one per feature. The interface declares no setters, so the values can
 * only change inside an implementation.
 */
package com.dralelin.Utils.FeatureFlag

/** The app's feature switches that the remote config turns on. */
interface FeatureFlagging {
    val showInterruptionFeature: Boolean
    val showProfileFeature: Boolean
    val isVideoToggleFeatureEnabled: Boolean
    val showPresenceFeature: Boolean
    val showInterstitiaAdFeature: Boolean
    val showInterstitialOnGameExit: Boolean
    val showInterstitialOnAppExit: Boolean
    val showHomeScreenv1Feature: Boolean
    val showSinglePlayerGames: Boolean
    val showIAPChips: Boolean
    val showIAPCoins: Boolean
    val showConnectionsInCoreLoop: Boolean
    val allowContactsSync: Boolean
}
