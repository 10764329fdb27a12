/*
 * A callback that does nothing when invoked and returns at once.
 */
package com.dralelin.profile_feature.utils

private object TooEarlyToFetchInAppNotification : () -> Unit {
    override fun invoke() { }

}
