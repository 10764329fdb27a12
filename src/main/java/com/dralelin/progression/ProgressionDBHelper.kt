/*
 * Wraps PersistentStore to read the account type from the "user" section, falling back to -1, and
 * to read and overwrite the last scratch meter XP in the progression config section, which
 * defaults to 0.
 */
package com.dralelin.progression

import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

class ProgressionDBHelper @Inject constructor(var db: PersistentStore) {

    fun getAccountType(): Int {
        return db.getInt(Constant.ACCOUNT_TYPE, -1, "user")
    }

    fun getScratchMeterXP(): Long {
        return db.getLong(Constant.LAST_SCRATCH_METER_XP, 0L, Constant.PROGRESSION_CONFIG)
    }

    fun updateScratchMeterXP(xp: Long) {
        db.putLong(Constant.LAST_SCRATCH_METER_XP, xp, Constant.PROGRESSION_CONFIG)
    }
}
