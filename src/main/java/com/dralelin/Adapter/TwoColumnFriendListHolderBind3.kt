/*
 * Click handler for the friend-list arrow that opens the connections screen.
 */
package com.dralelin.Adapter

import android.content.Intent
import android.view.View
import com.dralelin.core_utils.Utils.Constant

internal class TwoColumnFriendListHolderBind3(private val holder: NormalPlayerGameAdapter.TwoColumnFriendListHolder) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        val intent: Intent? =
                holder.adapter.navigationManager.goToConnections(holder.adapter.context)
        // When goToConnections returns null nothing happens; otherwise the tab source is set to
        // the home screen name before launching.
        if (intent != null) {
            holder.adapter.connectionTabSourceProperty.setValue(Constant.HOME_SCREEN_NAME)
            // Reuses a running connections activity and clears activities above it instead of
            // launching another instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("backtogamedatailmodule", false)
            holder.adapter.context.startActivity(intent)
        }

    }

}
