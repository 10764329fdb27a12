/*
 * Runs the two store writes one after the other on the calling thread, currency code first.
 */
package com.dralelin.View

/**
 * The store writes the splash starts early and waits for before it leaves: the Play Store currency
 * of this user and the user properties analytics sends.
 */
internal fun pdbWriteJobs(activity: MainActivity) {
    activity.playStoreCurrencyCode.storeCurrencyCode()
    activity.userProperties.setUserProperties()
}
