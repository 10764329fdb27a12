/*
 * Subclasses supply only how to inflate a binding and how to put an item into it. ListAdapter
 * diffs each submitted list with the given callback, and the holder keeps its binding so that
 * rebinding a row reuses it.
 */
package com.dralelin.homescreen.utils

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are data-binding layouts: subclasses make the binding and bind an item to it.
 */
abstract class DataBoundListAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, DataBoundListAdapter.DataBoundViewHolder>(diffCallback) {

    class DataBoundViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding

    protected abstract fun bind(binding: ViewDataBinding, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder =
        DataBoundViewHolder(createBinding(parent, viewType))

    /**
     * executePendingBindings applies the new item's values now rather than on the next frame.
     * Without it, the row could be measured with the recycled row's old content.
     */
    override fun onBindViewHolder(holder: DataBoundViewHolder, position: Int) {
        bind(holder.binding, getItem(position))
        holder.binding.executePendingBindings()
    }
}
