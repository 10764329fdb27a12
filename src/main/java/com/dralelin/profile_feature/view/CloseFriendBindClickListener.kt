/*
 * Handles a tap on a close-friend row by starting a chat with that connection, gated by the
 * adapter's network handler, and then recording close friend as the relation type.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.NewConnectionDataAdapter

class CloseFriendBindClickListener(
    private val holder: PlayerListAdapter.CloseFriendViewHolder,
    private val item: NewConnectionDataAdapter
) : View.OnClickListener {

    override fun onClick(v: View?) { holder.playerListAdapter.networkHandler.checkInternet { holder.playerListAdapter.startChat(item.connectionsProfileInfoWithStatus) }
        // This assignment sits outside the checkInternet block, so it runs whether or not the chat
        // lambda is run.
        holder.playerListAdapter.relationType.value = Constant.CLOSE_FRIEND }


}
