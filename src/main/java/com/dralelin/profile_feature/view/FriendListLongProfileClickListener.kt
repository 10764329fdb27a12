/*
 * Opens the mini profile for the given connection's playerId once the network handler's
 * checkInternet runs its callback, passing two empty strings and the adapter's context.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.dralelin.profile_feature.network.ConnectionProfileInfo

class FriendListLongProfileClickListener(
    private val profileInfo: ConnectionProfileInfo,
    private val holder: PlayerListAdapter.FriendListLongViewHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.playerListAdapter.networkHandler.checkInternet { holder.playerListAdapter.profileUtils.launchMiniProfile(profileInfo.playerId , "" , "" ,  holder.playerListAdapter.context) }
    }

}
