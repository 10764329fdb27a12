/*
 * Another parameterless singleton callback; calling its invoke does nothing at all.
 */
package com.dralelin.profile_feature.utils

object SeeNoOpAction: () -> Unit{
    override operator fun invoke() {

    }
}
