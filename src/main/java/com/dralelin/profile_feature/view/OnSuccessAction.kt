/*
 * A singleton callback that does nothing when invoked.
 */
package com.dralelin.profile_feature.view

internal object OnSuccessAction : () -> Unit {
    override fun invoke() {

    }
}
