/*
 * Forwards each call to the activity's onPermissionDenyOkClicked, usable wherever a () -> Unit is
 * expected.
 */
package com.dralelin.View

class PermissionDenyOkAction constructor(private val activity: HomeScreenActivity) :
    () -> Unit {
    override fun invoke() {
        activity.onPermissionDenyOkClicked.invoke();
    }
}
