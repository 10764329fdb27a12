/*
 * When invoked, logs at error level, under the activity's tag, a return from language selection.
 */
package com.dralelin.View

import com.dralelin.core_utils.Utils.MMLogger

class HomeScreenActivityOnCreate21Button141(private val outer: HomeScreenActivityOnCreate21Button14) :
    Function0<Unit> {
    override fun invoke() {
        MMLogger.logError(
            outer.outer.activity.TAG,
            "Returning from language selection"
        )
    }
}
