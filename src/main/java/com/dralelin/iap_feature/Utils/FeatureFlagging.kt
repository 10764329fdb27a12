/*
 * Implementers supply both flags as read-only properties.
 */
package com.dralelin.iap_feature.Utils

/** The store's tabs the remote config turns on. */
interface FeatureFlagging {
    val showIAPChips: Boolean
    val showIAPCoins: Boolean
}
