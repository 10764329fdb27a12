/*
 * Handles scratch card fetch results, ignoring every status except SUCCESS. On SUCCESS it runs a
 * ScratchCardClaimCallable as a Completable on the computation scheduler. The resulting Disposable
 * goes into the activity's compositeDisposable, so it can be cleared with the activity's other
 * subscriptions.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer

import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.scratch_reward.api.GetScratchCardResponse

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.internal.Ref

internal class ScratchCardResponseObserver(private val activity: GameDetailActivity) : Observer<Resource<GetScratchCardResponse>> {
    override fun onChanged(data: Resource<GetScratchCardResponse>) {
        when (data.status) {
            ResourceStatus.SUCCESS -> {
                val serverCurrentTime = Ref.ObjectRef<Long>()
                // The !! throws NullPointerException when the data or its currentTimestamp is
                // null, before anything is scheduled.
                serverCurrentTime.element = data.data?.currentTimestamp!!
                // A null scratchCards list skips scheduling.
                data.data?.scratchCards?.let { it2 -> activity.compositeDisposable.add(Completable.fromCallable(ScratchCardClaimCallable(activity, it2, serverCurrentTime, this)).subscribeOn(Schedulers.computation()).subscribe()) }
            }
            else -> {}
        }
    }
}
