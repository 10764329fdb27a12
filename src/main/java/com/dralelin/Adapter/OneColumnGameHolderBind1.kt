/*
 * Passes a click on a one-column game row to the adapter's click listener with the row's onClick,
 * onClickParam, the holder's startGame and the row data.
 */
package com.dralelin.Adapter

import android.view.View

internal class OneColumnGameHolderBind1(
    private val holder: NormalPlayerGameAdapter.OneColumnGameHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.clickListener.onClick(
            holder.data.onClick,
            holder.data.onClickParam,
            holder.startGame,
            holder.data
        )
    }
}
