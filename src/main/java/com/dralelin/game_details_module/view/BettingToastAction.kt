/*
 * Shows a long "Not enough chips" toast in the fragment's context when run.
 */
package com.dralelin.game_details_module.view

import android.widget.Toast
import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider

class BettingToastAction(private val data: AppInternalData, private val fragment: BettingTableFragment, private val costItem: BettingConfigProvider.BettingConfig, private val onFailUiAction: Function0<Unit>, private val onBeginUiAction: Function0<Unit>) :
    Runnable {
    override fun run() {
        Toast.makeText(
            fragment.myContext,
            "Not enough chips",
            Toast.LENGTH_LONG
        ).show()

    }


}
