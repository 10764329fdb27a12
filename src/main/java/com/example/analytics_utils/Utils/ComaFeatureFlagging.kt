/*
 * Exposes one Boolean flag through CachedValueDelegate, read via ConfigManager.get with two string
 * keys and false as fallback.
 */
package com.example.analytics_utils.Utils

import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager

class ComaFeatureFlagging(private val coma: ConfigManager) {
    val isFacebookUserPropertiesEnabled: Boolean by CachedValueDelegate(false) {
        coma.get("facebook-user-properties", "analytics-config", false) as Boolean
    }

}
