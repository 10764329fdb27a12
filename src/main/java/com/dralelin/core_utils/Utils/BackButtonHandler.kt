/*
 * Tracks back presses: a press within one second of the last recorded one returns true. Otherwise
 * it shows a toast, records the time and returns false.
 */
package com.dralelin.core_utils.Utils

import android.content.Context
import android.widget.Toast

import com.dralelin.core_utils.di.AppScope

@AppScope
class BackButtonHandler {
    private var lastBackPressedTime: Long = 0

    fun testBackButton(context: Context): Boolean {
        // For example, a press at 5000 ms and another at 5800 ms gives 6000 > 5800, so the second
        // press returns true.
        if (lastBackPressedTime + TIME_INTERVAL > System.currentTimeMillis())
            return true

        Toast.makeText(context, "Tap back button again in order to exit", Toast.LENGTH_SHORT).show()
        lastBackPressedTime = System.currentTimeMillis()
        return false
    }

    companion object {
        private const val TIME_INTERVAL = 1000
    }
}
