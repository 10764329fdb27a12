/*
 * Click listener that opens the mini profile of the player captured at construction, after first
 * passing through the fragment's network handler.
 */
package com.dralelin.game_details_module.view

import android.view.View
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData

class LetClick1(
    private val playerInfo: LBPlayerInfo,
    private val outer: LastLeaderboardFragmentOnCreateView5,
    private val item: LastLeaderBoardDetailsData
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Opens the player's mini profile once the connection check passes
        outer.fragment.networkHandler.checkInternet({
            // The playerId is read when the callback runs, so it reflects the playerInfo held by
            // this instance at that moment.
            outer.fragment.showMiniProfile(playerInfo.playerId)
        })
    }

}
