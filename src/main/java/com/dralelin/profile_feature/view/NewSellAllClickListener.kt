/*
 * Handles a tap on the new-friends see-all item: it sets new friend as both the see-all source and
 * the relation type, publishes a see-all analytics event, then opens the all-friends screen.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.Analytics.SeeAllClick

class NewSellAllClickListener(
    private val holder: PlayerListAdapter.NewSellAllViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.playerListAdapter.seeAllSourceProperty.value = Constant.NEW_FRIEND
        holder.playerListAdapter.relationType.value = Constant.NEW_FRIEND
        holder.playerListAdapter.profileAnalytics.get().publishEvent(SeeAllClick("SEE_ALL_EVENT"))
        // Navigation comes last, so both adapter values are set before the screen opens.
        holder.playerListAdapter.goToAllFriendsActivity()
    }

}
