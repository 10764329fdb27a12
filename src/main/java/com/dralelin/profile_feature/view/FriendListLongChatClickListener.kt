/*
 * Handles a chat tap on a long friend-list row by starting a chat through checkInternet; unlike
 * the close- and new-friend listeners, it leaves the relation type untouched.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.dralelin.profile_feature.network.NewConnectionDataAdapter

class FriendListLongChatClickListener(
    private val holder: PlayerListAdapter.FriendListLongViewHolder,
    private val item: NewConnectionDataAdapter
) : View.OnClickListener {

    override fun onClick(v: View?) { holder.playerListAdapter.networkHandler.checkInternet { holder.playerListAdapter.startChat(item.connectionsProfileInfoWithStatus) } }

}
