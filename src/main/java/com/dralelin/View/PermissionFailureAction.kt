/*
 * Logs a permission failure, then shows the activity's OK dialog with the soft-deny text.
 */
package com.dralelin.View

import android.util.Log
import com.dralelin.R

class PermissionFailureAction constructor(private val activity: HomeScreenActivity) :
    () -> Unit {
    override fun invoke() {
        Log.d("permission", "onPermissionFailure: called")
        // Hands over a PermissionDenyOkAction, which forwards to the activity's
        // onPermissionDenyOkClicked.
        activity.showDialogMessageOK( activity.resources.getString(R.string.permissionSoftDenyText), PermissionDenyOkAction(activity))
    }
}
