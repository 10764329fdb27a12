/*
 * Shows LanguageData entries as RecyclerView rows inflated from language_list_item. Each row gets
 * its label, its code and the shared LanguageSelectionViewModel, so the layout's bindings can
 * reach that view model. List diffing and view holders come from DataBoundListAdapter, which is
 * fed a callback that compares items by equality.
 */
package com.dralelin.homescreen.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.dralelin.homescreen.R
import com.dralelin.homescreen.data.LanguageData
import com.dralelin.homescreen.databinding.LanguageListItemBinding
import com.dralelin.homescreen.utils.DataBoundListAdapter
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel

class LanguageListAdapter(
    private val viewModel: LanguageSelectionViewModel
) : DataBoundListAdapter<LanguageData>(
    object : DiffUtil.ItemCallback<LanguageData>() {
        override fun areItemsTheSame(
            oldItem: LanguageData,
            newItem: LanguageData
        ): Boolean {
            // Identity and contents both use equals, so DiffUtil treats an edited item as a
            // removal plus an insertion rather than an in-place change.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: LanguageData,
            newItem: LanguageData
        ): Boolean {
            return oldItem == newItem
        }
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // attachToParent is false because RecyclerView attaches each row view itself.
        val binding =DataBindingUtil.inflate<LanguageListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.language_list_item,
            parent,
            false
        )
        return  binding
    }

    override fun bind(binding: ViewDataBinding, item: LanguageData) {
        // Bindings of any other type are left without data.
        if(binding is LanguageListItemBinding){
            binding.apply{
                label = item.label
                language = item.code
                // The qualified this is needed because inside apply the bare name refers to the
                // binding's own viewModel variable.
                this.viewModel = this@LanguageListAdapter.viewModel

            }
        }

    }
}
