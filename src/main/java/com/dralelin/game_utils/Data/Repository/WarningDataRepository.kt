/*
 * Holds two app-scoped LiveData values that any holder of this repository can read or replace.
 * Both start with a value through the default extension, the count at 0.
 */
package com.dralelin.game_utils.Data.Repository

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * The warnings the player has had for leaving games early or disconnecting, as the game
 * start reports them, and the kind of the last one.
 */
@AppScope
class WarningDataRepository @Inject constructor() {
    val warningCount = MutableLiveData<Int>().default(0)
    val warningType = MutableLiveData<String>().default("")
}
