/*
 * Exposes the lazy ad-initiation flag through a cached-value delegate; it is read from the config
 * manager with "ad_lazy_initiate", "ad_init" and default false.
 */
package com.example.ads_module.ads.Utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager as Coma
import com.jalnerex.coma.storage.CachedValueDelegate as ComaCacheWrapper
import javax.inject.Inject

@AppScope
class ComaFeatureFlagging @Inject constructor(
    private val coma: Coma
) {

    val shouldAdLazyInitiate: Boolean by ComaCacheWrapper(false) {
        coma.get("ad_lazy_initiate", "ad_init", false) as Boolean
    }
}
