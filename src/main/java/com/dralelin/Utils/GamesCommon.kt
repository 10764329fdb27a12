/*
 * Picks which Activity class opens a given game name by matching the name against game-type
 * constants in one when expression. The four H5 constants and the else branch return
 * H5GameActivity, the three rummy constants return CGMatchmakingActivity, and SMP returns
 * SmpGameActivity.
 */
package com.dralelin.Utils

import android.app.Activity
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.smp_game.view.SmpGameActivity

object GamesCommon {
    /**
     * Returns the activity that hosts the given game; unknown names fall back to the H5 game activity.
     *
     * @param gameName
     */
    fun getActivityForGameName(gameName: String): Class<out Activity> {

        // Each branch compares gameName with equals, so a name that is not exactly equal to one of
        // the listed constants takes the else branch.
        return when (gameName) {
            (Constant.H5POOL), (Constant.H5LUDO), (Constant.H5CARROM), (Constant.H5SNL) -> {
                H5GameActivity::class.java
            }
            (Constant.RUMMY_QUICK_TYPE), (Constant.RUMMY_QUICK_TYPE2) -> {
                CGMatchmakingActivity::class.java
            }
            (Constant.RUMMY_DEAL_TYPE) -> {
                CGMatchmakingActivity::class.java
            }
            (Constant.SMP) -> {
                SmpGameActivity::class.java
            }
            else -> {
                H5GameActivity::class.java
            }
        }
    }
}
