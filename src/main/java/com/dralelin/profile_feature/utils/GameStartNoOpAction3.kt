/*
 * Third singleton parameterless action with an empty body, usable as a callback.
 */
package com.dralelin.profile_feature.utils

object GameStartNoOpAction3 : () -> Unit {
    override operator fun invoke() {

    }
}
