/*
 * Maps a game id to its play counter in the persistent store, both to read it and to increment it.
 * Ten known ids each have a dedicated counter, and any other id uses a generic counter keyed by
 * the id itself. The helper arrives by field injection, so it must be injected before either
 * method is called.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.utils.PersistentDBHelper
import javax.inject.Inject

class GameCounterDataResouce (){

    @Inject
    lateinit var pDBHelper : PersistentDBHelper

    fun gameCounterData (game_id : String): Int {
        // For example, "H5_POOL" reads the pool counter, while "CHESS" is not listed and reads the
        // generic counter for "CHESS".
        when(game_id) {
            "LUDO2P" -> return pDBHelper.getLudoCounter()
            "SMP_KR" ->  return pDBHelper.getKnifeRainCounter()
            "SMP_SB" -> return pDBHelper.getBubbleShooterCounter()
            "SMP_SC" -> return pDBHelper.getCandyCounter()
            "RUMMY_QUICK" -> return pDBHelper.getRummyCounter()
            "H5_LUDOTEZ2P" -> return pDBHelper.getLudoTezCounter()
            "SMP_BB_2" -> return pDBHelper.getCricketCounter()
            "H5_POOL" -> return pDBHelper.getPoolCounter()
            "H5_CARROM" -> return pDBHelper.getCarromCounter()
            "H5_SNL" -> return pDBHelper.getSNLCounter()
        }
        // Any unlisted id reaches this line, including an empty string, and each distinct id gets
        // its own generic entry.
        return pDBHelper.getGenericGameCounter(game_id)
    }

    fun gameCounterIncrLogic (game_id: String){
        MMLogger.logDebug("Tester",game_id)
        // Keep these cases in step with gameCounterData, or an increment would land on a different
        // counter than the one that is read.
        when(game_id) {
            "LUDO2P" -> return pDBHelper.incrLudoCounter()
            "SMP_KR" ->  return pDBHelper.incrKnifeRainCounter()
            "SMP_SB" -> return pDBHelper.incrBubbleShooterCounter()
            "SMP_SC" -> return pDBHelper.incrCandyCounter()
            "RUMMY_QUICK" -> return pDBHelper.incrRummyCounter()
            "H5_LUDOTEZ2P" -> return pDBHelper.incrLudoTezCounter()
            "SMP_BB_2" -> return pDBHelper.incrCricketCounter()
            "H5_POOL" -> return pDBHelper.incrPoolCounter()
            "H5_CARROM" -> return pDBHelper.incrCarromCounter()
            "H5_SNL" -> return pDBHelper.incrSNLCounter()
        }
        return pDBHelper.incrGenericGameCounter(game_id)
    }

}
