/*
 * Declares what a list adapter supplies for its sticky header: an id per position, the sticky
 * row's position, and the creation and binding of the header's holder of type T.
 */
package com.dralelin.game_details_module.Adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** An adapter whose one row (the player's own) stays stuck to the list's edge as a header. */
interface StickyItemAdapter<T : RecyclerView.ViewHolder> {
    fun getHeaderId(position: Int): Long
    fun getPositionForStickyItem(): Long
    fun onCreateHeaderViewHolder(parent: ViewGroup): T
    fun onBindHeaderViewHolder(holder: T, position: Int)
}
