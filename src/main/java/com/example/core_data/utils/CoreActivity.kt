/*
 * Open base activity on CoreDaggerActivity; reading its lateinit dummy before injection sets it
 * throws UninitializedPropertyAccessException.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.di.CoreDaggerActivity
import javax.inject.Inject

/**
 * Base of the app's activities that need nothing injected beyond the Android injectors.
 */
open class CoreActivity : CoreDaggerActivity() {

    @Inject
    lateinit var dummy: DummyInjectableField
}
