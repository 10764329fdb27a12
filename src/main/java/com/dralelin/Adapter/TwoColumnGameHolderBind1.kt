/*
 * Click listener passing a tap to the adapter's click listener with the item's onClick,
 * onClickParam, the start_game view and the item.
 */
package com.dralelin.Adapter

import android.view.View

internal class TwoColumnGameHolderBind1(private val holder: NormalPlayerGameAdapter.TwoColumnGameHolder) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.clickListener.onClick(holder.data.onClick, holder.data.onClickParam,
                holder.start_game, holder.data)
    }

}
