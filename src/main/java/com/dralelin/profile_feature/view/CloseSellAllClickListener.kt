/*
 * Handles a tap on the close-friends see-all item: it sets close friend as both the see-all source
 * and the relation type, publishes a see-all analytics event, then opens the all-friends screen.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.Analytics.SeeAllClick

class CloseSellAllClickListener(
    private val holder: PlayerListAdapter.CloseSellAllViewHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.playerListAdapter.seeAllSourceProperty.value = Constant.CLOSE_FRIEND
        holder.playerListAdapter.relationType.value = Constant.CLOSE_FRIEND
        holder.playerListAdapter.profileAnalytics.get().publishEvent(SeeAllClick("SEE_ALL_EVENT"))
        // Navigation comes last, so both adapter values are already set when the screen opens.
        holder.playerListAdapter.goToAllFriendsActivity()
    }

}
