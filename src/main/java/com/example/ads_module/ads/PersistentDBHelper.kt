/*
 * Each key joins a base constant, an underscore and the currency type, so every currency keeps its
 * own count and timestamp, all under one tag.
 */
package com.example.ads_module.ads

import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

/**
 * What the ads module keeps on the device: per currency, how many rewarded ads the user has watched and when
 * the last one was.
 */
class PersistentDBHelper @Inject constructor(private val db: PersistentStore) {

    /**
     * Falls back to 0 when this currency has no stored count.
     */
    fun getISRewardedAdCount(currencyType: String): Int =
        db.getInt(Constant.IS_RAW_COUNT + "_" + currencyType, 0, Constant.IS_RA_CONFIG_TAG)

    fun setISRewardedAdCount(currencyType: String, count: Int) {
        db.putInt(Constant.IS_RAW_COUNT + "_" + currencyType, count, Constant.IS_RA_CONFIG_TAG)
    }

    /**
     * The unit of ts is decided by the caller.
     */
    fun setISRewardedAdTS(currencyType: String, ts: Long) {
        db.putLong(Constant.IS_RAW_TS + "_" + currencyType, ts, Constant.IS_RA_CONFIG_TAG)
    }
}
