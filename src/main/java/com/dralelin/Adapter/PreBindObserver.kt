/*
 * On each Boolean change, cancels the tracked update job and launches a new adapter update in the
 * owner's lifecycle scope.
 */
package com.dralelin.Adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dralelin.shop_inventory.Adapter.HomeShopCardAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class PreBindObserver(val list: NormalPlayerGameAdapter.TwoColumnShopItemList, val updateJob: Ref.ObjectRef<Job>, val lifecycleOwner: LifecycleOwner, val shopItemAdapter: HomeShopCardAdapter) : Observer<Boolean>{
    override fun onChanged(t: Boolean) {
        // The safe call covers the first change, when no job has been stored yet.
        updateJob.element?.cancel()
        updateJob.element =  lifecycleOwner.lifecycleScope.launch {
            list.updateAdapter(t, shopItemAdapter)
        }
    }
}
