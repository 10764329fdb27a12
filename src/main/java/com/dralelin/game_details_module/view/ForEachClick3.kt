/*
 * Click listener that wraps the mini profile request in the fragment's internet check, opening the
 * profile of the player it was created with.
 */
package com.dralelin.game_details_module.view

import android.view.View
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData

class ForEachClick3(
    private val playerInfo: LBPlayerInfo,
    private val outer: LastLeaderboardFragmentOnCreateView5,
    private val item: LastLeaderBoardDetailsData
) : View.OnClickListener {

    override fun onClick(it: View?) {
        // Opens the player's mini profile once the connection check passes
        outer.fragment.networkHandler.checkInternet({
            // The lambda is handed to checkInternet, so it runs only if and when that handler
            // invokes it, not on every click.
            outer.fragment.showMiniProfile(playerInfo.playerId)
        })
    }

}
