/*
 * Assigns the checked state to ComaFeatureFlagging.OVERRIDE_DISABLE_WARNING_FEATURE, so checking
 * the switch sets the override to true.
 */
package com.dralelin.View

import com.dralelin.game_utils.utils.ComaFeatureFlagging

internal object OnCreate21WarningFeatureToggle : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        ComaFeatureFlagging.OVERRIDE_DISABLE_WARNING_FEATURE = isChecked
    }
}
