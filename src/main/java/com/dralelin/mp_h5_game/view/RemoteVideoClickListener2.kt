/*
 * On click, passes the partner MM and Fb ids to the fragment's LaunchMini, using empty strings
 * when they are unset, then sets the game state to TempFocusLost.
 */
package com.dralelin.mp_h5_game.view

import android.view.View
import com.dralelin.core_utils.Utils.GameStates

class RemoteVideoClickListener2(val outer: VideoGameStatesObserver<*>): View.OnClickListener {
    override fun onClick(v: View?) {
        outer.fragment.LaunchMini(
            outer.fragment.h5GameRepository.partnerMMId.value
                ?: "",
            outer.fragment.h5GameRepository.partnerFbId.value
                ?: "", outer.activity
        )
        outer.fragment.h5GameRepository.states.value = GameStates.TempFocusLost
    }
}
