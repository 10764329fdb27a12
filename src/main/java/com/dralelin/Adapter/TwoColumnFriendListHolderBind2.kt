/*
 * Click handler that opens the connections screen from the friend list's See All control.
 */
package com.dralelin.Adapter

import android.content.Intent
import android.view.View
import com.dralelin.core_utils.Utils.Constant

internal class TwoColumnFriendListHolderBind2(private val holder: NormalPlayerGameAdapter.TwoColumnFriendListHolder) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        val intent: Intent? =
                holder.adapter.navigationManager.goToConnections(holder.adapter.context)
        // A null intent makes the tap a no-op; otherwise the home screen is recorded as the
        // connections tab source first.
        if (intent != null) {
            holder.adapter.connectionTabSourceProperty.setValue(Constant.HOME_SCREEN_NAME)
            // These flags bring an existing connections activity forward and clear activities
            // above it rather than stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("backtogamedatailmodule", false)
            holder.adapter.context.startActivity(intent)
        }

    }

}
