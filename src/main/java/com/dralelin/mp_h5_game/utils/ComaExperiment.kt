/*
 * Copies experiment cohort values from the remote config into the persistent "user" store and
 * resolves them later. getExperimentList has to run first: getExp reads a stored cohort name, and
 * getVal uses that name, lowercased, as the key into the RuleManager segment store.
 */
package com.dralelin.mp_h5_game.utils

import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.storage.ConfigManager
import com.jalnerex.coma.storage.PersistentStore
import com.jalnerex.coma.storage.RuleManager

class ComaExperiment(var db: PersistentStore, var coma: ConfigManager) {

    companion object{
        val expTag = "experimentcohort"
        val expA = "exp_cohorta"
        val expB = "exp_cohortb"
        val expC = "exp_cohortc"
    }

    fun getExp(key: String):String{
        return  db.getString(key,Constant.NO_VALUE_SET, "user")
    }


    // Copies the experiment cohorts from the remote config into the "user" store
    fun getExperimentList(){
        val expCohortA:String  = coma.get2(expA, expTag, Constant.NO_VALUE_SET) as String
        val expCohortB:String  = coma.get2(expB, expTag, Constant.NO_VALUE_SET) as String
        val expCohortC:String  = coma.get2(expC, expTag, Constant.NO_VALUE_SET) as String
        db.putString(Constant.EXPERIMENT_A,expCohortA,"user")
        db.putString(Constant.EXPERIMENT_B,expCohortB,"user")
        db.putString(Constant.EXPERIMENT_C,expCohortC,"user")
    }

    fun getVal(key: String):String{
        // Lowercasing the cohort name means stored names differing only in case reach the same
        // segment entry.
        return db.getString(getExp(key).toLowerCase(),Constant.NO_VALUE_SET, RuleManager.segmentTag)
    }
}
