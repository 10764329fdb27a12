/*
 * Click listener that forwards a tap to the adapter's shared click listener, passing the bound
 * item's onClick and onClickParam, the holder's startGame view and the item.
 */
package com.dralelin.Adapter

import android.view.View

internal class TwoColumnBettingGameHolderBind1(private val holder: NormalPlayerGameAdapter.TwoColumnBettingGameHolder) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.clickListener.onClick(holder.data.onClick, holder.data.onClickParam,
                holder.startGame, holder.data)
    }

}
