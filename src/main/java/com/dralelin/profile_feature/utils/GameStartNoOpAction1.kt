/*
 * Shared zero-argument action whose invoke does nothing when called.
 */
package com.dralelin.profile_feature.utils

object GameStartNoOpAction1 : () -> Unit {
    override operator fun invoke() {

    }
}
