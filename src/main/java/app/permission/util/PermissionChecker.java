/*
 * Answers whether a context holds every one of a set of runtime permissions.
 */
package app.permission.util;

import android.content.Context;

public class PermissionChecker {
    private Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    /**
     * Returns false at the first denied permission and true only if none is denied, so an empty
     * list returns true; a RuntimeException from the check is logged and counted as not granted.
     */
    public boolean hasPermissions(String... permissions) {
        try {
            for (String permission : permissions) {
                // -1 means the permission is denied
                if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, permission) == -1) {
                    return false;
                }
            }
            return true;
        } catch (RuntimeException e) {
            AppLogger.logError("Could not get permission", e);
            return false;
        }
    }
}
