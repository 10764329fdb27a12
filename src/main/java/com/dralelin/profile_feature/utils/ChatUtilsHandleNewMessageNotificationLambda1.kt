/*
 * A button-click callback whose invoke has an empty body.
 */
package com.dralelin.profile_feature.utils

private object DoNothingInButtonClicked : () -> Unit {
    override fun invoke() { }

}
