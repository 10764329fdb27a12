package com.dralelin.Adapter

import android.view.View
import com.dralelin.homescreen.view.ContainerTile

/**
 * Click listener for a tile inside the row.
 * Forwards the tile's onClick and onClickParam to the adapter's click listener.
 */
class TwoColumnHorizontalScrollContainerBind2(
    private val container: NormalPlayerGameAdapter.TwoColumnHorizontalScrollContainer,
    private val i: Int,
    private val toOpen: View
) : View.OnClickListener {
    /**
     * The tile is looked up by index at click time, so the click follows whatever tile is at that
     * position in activeTiles now.
     */
    override fun onClick(view: View?) {
        // Each tile must be a ContainerTile, otherwise the cast throws.
        container.adapter.clickListener.onClick(
            (container.data.activeTiles[i] as ContainerTile).onClick,
            (container.data.activeTiles[i] as ContainerTile).onClickParam,
            toOpen,
            container.data
        )
    }
}
