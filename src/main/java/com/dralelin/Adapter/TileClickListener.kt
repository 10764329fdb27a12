/*
 * Logs the tapped tile's action and parameter, then forwards them with the target view and the
 * holder's data to the adapter's click listener.
 */
package com.dralelin.Adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.homescreen.view.ContainerTile

internal class TileClickListener(val holder: NormalPlayerGameAdapter.TwoColumnTileHolder,
                                 val position: Int,
                                 val toOpen: ConstraintLayout) : View.OnClickListener{

    override fun onClick(view: View?) {
        // Each access casts the tile at the captured position to ContainerTile, so any other tile
        // type throws ClassCastException before anything is logged.
        MMLogger.logDebug("TwoColumnTileHolder", "onclick : ${(holder.data.activeTiles[position] as ContainerTile).onClick}")
        MMLogger.logDebug("TwoColumnTileHolder", "onclick param : ${(holder.data.activeTiles[position] as ContainerTile).onClickParam}")

        holder.adapter.clickListener.onClick((holder.data.activeTiles[position] as ContainerTile).onClick, (holder.data.activeTiles[position] as ContainerTile).onClickParam, toOpen, holder.data)
    }
}
