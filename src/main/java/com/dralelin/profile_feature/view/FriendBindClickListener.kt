/*
 * Handles a tap on a new-friend row: a chat with the row's connection is started only through the
 * network handler's checkInternet callback, and the relation type becomes new friend.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.NewConnectionDataAdapter

class FriendBindClickListener(
    private val holder: PlayerListAdapter.FriendViewHolder,
    private val item: NewConnectionDataAdapter
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.playerListAdapter.networkHandler.checkInternet {
            holder.playerListAdapter.startChat(
                item.connectionsProfileInfoWithStatus
            )
        }
        // This runs after checkInternet returns, outside its lambda, so the relation type changes
        // even if no chat is started.
        holder.playerListAdapter.relationType.value = Constant.NEW_FRIEND
    }


}
