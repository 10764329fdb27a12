/*
 * Gives the ad code its remote settings: each property getter and the function query ConfigManager
 * anew and map the result through ComaSerializer, so nothing is cached here and a changed config
 * shows on the next read.
 */
package com.example.ads_module.ads

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/**
 * Reads the ads part of the remote config.
 */
@AppScope
class AdConfigProvider @Inject constructor(
    private val coma: ConfigManager,
    private val comaSerializer: ComaSerializer
) {
    val adsConfig: AdsConfigData
        get() = comaSerializer.serialize(coma.loadTagMap(Constant.IS_RA_CONFIG_TAG), AdsConfigData::class)

    val lazyInitDelayMS: Long
        get() = coma.get("lazy_init_delay_ms", "ad_init", 10L)

    fun getFloatingAdPosition(): FloatingPositionsScreenrArray =
        comaSerializer.serialize(coma.loadTagMap("floating_ad"), FloatingPositionsScreenrArray::class)
}
