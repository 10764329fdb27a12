/*
 * Holds the betting-mode state for one activity scope. configureBettingGame raises the flag and
 * stores the config, and configureBettingTables stores the table config.
 * getTableConfigForBettingConfig then uses the stored config's ID to choose one table's JSON.
 */
package com.dralelin.game_utils.utils

import com.example.core_data.TableConfig
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject

@ActivityScope
class BettingGameManager {

    var isBettingGame = false
    var bettingConfig: BettingConfigProvider.BettingConfig? = null
    var tableConfig: BettingConfigProvider.BettingTableConfig? = null

    fun configureBettingGame(bettingConfig: BettingConfigProvider.BettingConfig) {
        this.isBettingGame = true
        this.bettingConfig = bettingConfig
    }

    fun configureBettingTables(tableConfig: BettingConfigProvider.BettingTableConfig) {
        this.tableConfig = tableConfig
    }

    /**
     * Returns the "{}" string when no betting config has been set or no entry matches. With
     * duplicate bettingIds, the first match in list order wins.
     */
    fun getTableConfigForBettingConfig(tableConfigs: ArrayList<TableConfig>): String {
        var result: String = JSONObject().toString()

        this.bettingConfig?.let {
            for (tableConfig in tableConfigs) {
                if (tableConfig.bettingId == it.bettingConfigID) {
                    result = tableConfig.tableConfig
                    break
                }
            }
        }

        return result
    }

}
