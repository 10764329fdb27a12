/*
 * Passes the scratch card list, the activity and the server time to the activity's scViewModel
 * through updateScratchCardDataList when run on a background scheduler. If scViewModel is null,
 * call returns null and no update happens.
 */
package com.dralelin.game_details_module.view

import com.dralelin.scratch_reward.api.ScratchCardInfo
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel

import java.util.ArrayList
import java.util.concurrent.Callable

import kotlin.jvm.internal.Ref

internal class ScratchCardClaimCallable(private val activity: GameDetailActivity, private val info: ArrayList<ScratchCardInfo>, private val serverCurrentTime: Ref.ObjectRef<Long>, private val observer: ScratchCardResponseObserver) : Callable<Unit?> {
    override fun call(): Unit? {
        val model: ScratchCardClaimViewModel? = activity.scViewModel
        // The timestamp is taken from the shared ObjectRef when call runs, not when the callable
        // is built.
        return model?.updateScratchCardDataList(info, activity, serverCurrentTime.element)
    }
}
