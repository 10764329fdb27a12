/*
 * Observes a boolean flag. On true it hands the favourites list's loader items to the leaderboard
 * adapter, and it redraws the adapter in every case.
 */
package com.dralelin.Adapter

import androidx.lifecycle.Observer

internal class OneColumnFavGamesListPreBind1(
    private val list: NormalPlayerGameAdapter.OneColumnFavGamesList,
    private val adapter: LeaderboardHomescreenAdapter
) : Observer<Boolean> {
    override fun onChanged(t: Boolean?) {
        if (t == true) {
            adapter.setLeaderBoardHSList(list.loaderList)
        }
        // This runs for false and null too, so the adapter redraws with whatever list it already
        // holds.
        adapter.notifyDataSetChanged()
    }
}
