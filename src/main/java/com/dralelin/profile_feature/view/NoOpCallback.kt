/*
 * A shared zero-argument callback whose invocation does nothing.
 */
package com.dralelin.profile_feature.view

object NoOpCallback : Function0<Unit> {
    override fun invoke() {
        // No-op
    }
}
