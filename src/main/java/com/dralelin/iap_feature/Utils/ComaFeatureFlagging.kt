/*
 * Exposes two IAP feature flags, each read from ConfigManager under its own feature name and key
 * through a CachedValueDelegate whose default is false.
 */
package com.dralelin.iap_feature.Utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

@AppScope
class ComaFeatureFlagging @Inject constructor(private val coma: ConfigManager) : FeatureFlagging {

    override val showIAPChips: Boolean by CachedValueDelegate(false) {
        coma.getValue("chips_iap_feature", "chips_iap", false) as Boolean
    }

    override val showIAPCoins: Boolean by CachedValueDelegate(false) {
        coma.getValue("coins_iap_feature", "coins_iap", false) as Boolean
    }
}
