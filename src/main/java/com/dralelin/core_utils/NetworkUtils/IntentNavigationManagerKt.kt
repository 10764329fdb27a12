/*
 * Starts the given Intent from an activity after adding single-top, reorder-to-front and clear-top
 * flags, optionally turning off the transition animation; a null Intent starts nothing.
 */
@file:JvmName("IntentNavigationManagerKt")

package com.dralelin.core_utils.NetworkUtils

import android.app.Activity
import android.content.Intent

fun Activity.openActivityFromIntent(
    intent: Intent?,
    overrideTransition: Boolean = true
) {
    intent?.let { localNextIntent ->

        with (localNextIntent) {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        startActivity(localNextIntent)

        if (overrideTransition) {
            overridePendingTransition(0, 0)
        }
    }
}
