/*
 * Writes tag, activity and action as one colon-joined line to the Firebase Crashlytics log, and
 * keeps the last-constructed instance in a static field.
 */
package com.dralelin.core_utils.mmUtils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dralelin.core_utils.di.AppScope

@AppScope
class CrashlyticsHandler{

    init {
        instance =this
    }

    fun log(tag: String, activity: String, action: String ) {
        FirebaseCrashlytics.getInstance().log("${tag}:${activity}:${action}")
    }

    companion object {
        /**
         * Reading this before any instance is constructed throws
         * UninitializedPropertyAccessException.
         */
        lateinit  var instance: CrashlyticsHandler
    }
}
