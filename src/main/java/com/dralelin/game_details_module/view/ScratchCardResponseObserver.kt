package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer

import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.scratch_reward.api.GetScratchCardResponse

import h.c.k0.j_2

import kotlin.jvm.internal.Ref

/**
 * Reacts only to successful responses; loading and error states are ignored.
 */
internal class ScratchCardResponseObserver(private val activity: GameDetailActivity) : Observer<Resource<GetScratchCardResponse>> {
    override fun onChanged(data: Resource<GetScratchCardResponse>) {
        when (data.status) {
            ResourceStatus.SUCCESS -> {
                val serverCurrentTime = Ref.ObjectRef<Long>()
                // A success without a timestamp throws here, before any cards are processed.
                serverCurrentTime.element = data.data?.currentTimestamp!!
                // The work is added to the activity's composite disposable so it can be disposed
                // together with the activity's other subscriptions.
                data.data?.scratchCards?.let { it2 -> activity.compositeDisposable.b(h.c.b0.a(ScratchCardClaimCallable(activity, it2, serverCurrentTime, this)).b(j_2.a()).c()) }
            }
            else -> {}
        }
    }
}
