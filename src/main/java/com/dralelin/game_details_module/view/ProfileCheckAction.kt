/*
 * Starts the betting-table flow by observing the player's own profile for selfMmid.
 */
package com.dralelin.game_details_module.view

class ProfileCheckAction(val fragment: BettingTableFragment, val selfMmid: String, val gameThreshold: Int) : Function0<Unit> {
    override fun invoke() {

        fragment.profileActivityViewModel.selfLiveProfileData(selfMmid,"").observe(fragment, ProfileResponseObserver(this))


    }
}
