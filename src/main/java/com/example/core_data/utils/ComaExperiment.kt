/*
 * Copies three experiment cohort values from ConfigManager into the user store, then resolves
 * values through a two-step lookup. getExperimentList must run first so that the cohorts are
 * stored before getVal reads them.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import com.jalnerex.coma.storage.RuleManager
import javax.inject.Inject

/**
 * Wrapper around [ConfigManager] that copies the A/B experiment cohorts
 * into the user store and resolves values for a given experiment.
 */
class ComaExperiment @Inject constructor(var db: PersistentStore, var coma: ConfigManager) {

    companion object {
        val expA = "exp_cohorta"
        val expB = "exp_cohortb"
        val expC = "exp_cohortc"

        val expTag = "experimentcohort"
    }


    fun getExp(key: String): String {
        return db.getString(key, Constant.NO_VALUE_SET, "user")
    }

    fun getExperimentList() {

        // Each value is cast to String, so a non-String config value throws ClassCastException. A
        // missing value defaults to NO_VALUE_SET.
        val expAVal: String =
            coma.get(expA, expTag, Constant.NO_VALUE_SET) as String
        val expBVal: String =
            coma.get(expB, expTag, Constant.NO_VALUE_SET) as String
        val expCVal: String =
            coma.get(expC, expTag, Constant.NO_VALUE_SET) as String
        db.putString(Constant.EXPERIMENT_A, expAVal, "user")
        db.putString(Constant.EXPERIMENT_B, expBVal, "user")
        db.putString(Constant.EXPERIMENT_C, expCVal, "user")

    }

    /**
     * If key holds "GroupX" in the user store, the result is read under "groupx" in the
     * RuleManager.segmentTag namespace.
     */
    fun getVal(key: String): String {
        return db.getString(
            this.getExp(key).toLowerCase(),
            Constant.NO_VALUE_SET,
            RuleManager.segmentTag
        )
    }
}
