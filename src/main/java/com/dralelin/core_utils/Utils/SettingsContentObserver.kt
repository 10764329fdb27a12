package com.dralelin.core_utils.Utils

import android.content.Context
import android.database.ContentObserver
import android.os.Handler

/**
 * Observer of system settings (such as the volumes), to register on Settings.System.CONTENT_URI;
 * subclasses act in onChange.
 */
open class SettingsContentObserver(protected val context: Context?, handler: Handler?) : ContentObserver(handler) {

    override fun deliverSelfNotifications(): Boolean = false
}
