/*
 * Provides a shared no-op action for any spot that expects a () -> Unit.
 */
package com.dralelin.profile_feature.view

object EmptyProfileEditAction : () -> Unit {
    override fun invoke() {}
}
