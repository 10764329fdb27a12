/*
 * A connection-screen callback that does nothing when it is invoked.
 */
package com.dralelin.profile_feature.utils

private object DoNothingInGoToConnectionScreen : () -> Unit {
    override fun invoke() { }

}
