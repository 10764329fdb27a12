/*
 * Reads scratch-card settings from the coma ConfigManager and turns a tag's key map into
 * ScratchCardComaData through ComaSerializer. For level-up rewards, the tag is first looked up
 * from config.
 */
package com.example.core_data.model

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

@AppScope
class ScratchCardComaConfigProvider @Inject constructor() {
    @Inject
    lateinit var coma: ConfigManager

    @Inject
    lateinit var comaSerializer: ComaSerializer


    fun getLevelScConfig(): ScratchCardComaData? {
        val tagSet = coma.get2("scratch_card_id", "level_up_reward", "") as String
        return getSCConfig(tagSet)
    }


    fun getSCConfig(tag: String): ScratchCardComaData? {
        val keys = coma.loadTagMap(tag)
        return comaSerializer.serialize(keys, ScratchCardComaData::class) as ScratchCardComaData?
    }

    fun getScratchCardFtueTime(): Long {
        // The cast to Long throws ClassCastException if the stored value has another type.
        return coma.get2("ftue_time", "scratch_card_ftue", 5000L) as Long
    }

}
