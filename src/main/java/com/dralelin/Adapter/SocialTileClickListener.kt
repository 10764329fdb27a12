/*
 * Forwards a click on a social tile to the adapter's click listener with that tile's action,
 * parameter, target view and the holder's data.
 */
package com.dralelin.Adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dralelin.homescreen.view.ContainerTile

internal class SocialTileClickListener(val holder: NormalPlayerGameAdapter.TwoColumnSocialTileHolder, val position: Int, val toOpen: ConstraintLayout) : View.OnClickListener {
    override fun onClick(view: View?) {

        holder.adapter.clickListener.onClick((holder.data.activeTiles[position] as ContainerTile).onClick, (holder.data.activeTiles[position] as ContainerTile).onClickParam, toOpen, holder.data)
    }
}
