/*
 * Reads the follow-request notification timer from remote config, falling back to 3000 ms when the
 * follow group has no follow_back_timer.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/** The remote-config timers of follow requests. */
@AppScope
class ComaFollowUtils @Inject constructor(private val coma: ConfigManager) {

    /** How long (ms) a follow-request notification stays up. */
    val getFollowBackTimer: Long by CachedValueDelegate(3000L) {
        coma.get("follow_back_timer", "follow", 3000L)
    }
}
