/*
 * Coroutine body that filters a leaderboard response's list through the favourites list and stores
 * the result in a shared reference.
 */
package com.dralelin.Adapter

import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class OneColumnFavGamesListFilter(
    private val list: NormalPlayerGameAdapter.OneColumnFavGamesList,
    private val filteredList: Ref.ObjectRef<ArrayList<Any>?>,
    private val lbResponse: GetAllLeaderboardResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The caller can read the result from the reference only after this body has run.
        filteredList.element = list.filterLeaderboardList(lbResponse.lbList) as ArrayList<Any>
    }
}
