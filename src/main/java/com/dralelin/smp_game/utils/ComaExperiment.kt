/*
 * Exposes the profile_feature setting from ConfigManager as a Boolean property, supplied through
 * CachedValueDelegate.
 */
package com.dralelin.smp_game.utils

import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager

class ComaExperiment(private val coma: ConfigManager){
    val showProfileFeature: Boolean by CachedValueDelegate(false) { coma.get("profile_feature","profile",false) as Boolean }
}
