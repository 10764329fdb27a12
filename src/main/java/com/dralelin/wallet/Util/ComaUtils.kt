/*
 * Reads the "help_question" tag map from ConfigManager and converts it through comaSerializer into
 * the help entries shown on the help screen.
 */
package com.dralelin.wallet.Util

import com.dralelin.core_utils.ComaSerializer
import com.jalnerex.coma.storage.ConfigManager

import java.util.ArrayList

class ComaUtils constructor(private val coma: ConfigManager)  {

    /**
     * Must be assigned before getHelpDataList runs.
     */
    lateinit var comaSerializer: ComaSerializer

    fun getHelpDataList(): ArrayList<HelpData> {
        val map = coma.loadTagMap("help_question")
        val helpScreenItems = comaSerializer.serialize(map, HelpScreenItems::class) as HelpScreenItems
        return helpScreenItems.helpData
    }
}
