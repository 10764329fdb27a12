/*
 * Exposes one boolean feature flag read from a config store under a fixed section and key,
 * defaulting to false and cached through a delegate.
 */
package com.dralelin.Utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager as Coma
import com.jalnerex.coma.storage.CachedValueDelegate as ComaCacheWrapper

import javax.inject.Inject

@AppScope
class ComaNotificationUtils  @Inject constructor(private val coma : Coma){

    val showNotificationsTransitionFeature: Boolean by ComaCacheWrapper(false) {
        coma.get("notification_transition_feature", "notification_transition", false) as Boolean
    }

}
