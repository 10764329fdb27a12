/*
 * Observes leaderboard responses and, for each non-null one, launches a coroutine in the owner's
 * lifecycle scope that updates the adapter from that response. A shared job reference holds the
 * latest launch, so a newer response cancels the update still running.
 */
package com.dralelin.Adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class OneColumnFavGamesListPreBind2(
    private val list: NormalPlayerGameAdapter.OneColumnFavGamesList,
    private val updateJob: Ref.ObjectRef<Job?>,
    private val lifecycleOwner: LifecycleOwner,
    private val adapter: LeaderboardHomescreenAdapter
) : Observer<GetAllLeaderboardResponse> {
    override fun onChanged(t: GetAllLeaderboardResponse?) {
        // Null responses are skipped and leave any running update untouched.
        if (t != null) {
            // Cancel any update still running before starting a new one
            updateJob.element?.cancel()
            updateJob.element = lifecycleOwner.lifecycleScope.launch {
                list.updateAdapterFromResponse(t, adapter)
            }
        }
    }
}
