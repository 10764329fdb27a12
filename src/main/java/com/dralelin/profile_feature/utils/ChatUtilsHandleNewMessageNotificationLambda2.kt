/*
 * A bottom-sheet-dismissed callback whose invoke performs no action at all.
 */
package com.dralelin.profile_feature.utils

private object DoNothingInBottomSheetDismissed : () -> Unit {
    override fun invoke() { }

}
