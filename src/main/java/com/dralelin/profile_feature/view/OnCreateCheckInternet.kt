/*
 * Sets up the activity's list by giving it a linear layout manager, the fans adapter and an
 * endless scroll listener, then runs the first load through the network handler's internet check.
 * When the listener asks for more, the activity's display mode picks which next page to request:
 * fans, following or pending requests. The same adapter is used in all three modes.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.Utils.EndlessRecyclerViewScrollListener

class OnCreateCheckInternet(val activity : PendingFriendRequestsActivity) : Function0<Unit> {
    override fun invoke() {
        //adding layoutManager and endless scroll listener to recycler view
        val linearLayoutManager = LinearLayoutManager(activity)
        activity.myrecyclerview.layoutManager = linearLayoutManager
        activity.myrecyclerview.adapter = activity.fansRecyclerViewAdapter
        activity.myrecyclerview.addOnScrollListener(object :
            EndlessRecyclerViewScrollListener(linearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                Log.d("Alex : Load More", totalItemsCount.toString())
                // A display mode that matches none of the three constants requests nothing.
                when (activity.displayMode) {
                    PendingFriendRequestsActivity.DISPLAY_TYPE_FANS -> {
                        activity.connectionsActivityViewModel.fetchNextFanPage(ignoreLoadingCheck = false , setAsCurrentPage = false)
                    }
                    PendingFriendRequestsActivity.DISPLAY_TYPE_FOLLOWING -> {
                        activity.connectionsActivityViewModel.fetchNextFollowingPage(ignoreLoadingCheck = false , setAsCurrentPage = false)
                    }
                    PendingFriendRequestsActivity.DISPLAY_TYPE_PENDING_REQUESTS -> {
                        activity.connectionsActivityViewModel.fetchNextPendingRequestPage(ignoreLoadingCheck = false,setAsCurrentPage = false)
                    }
                }
            }
        })

        // The first load is passed as the callback to checkInternet rather than called directly.
        activity.networkHandler.checkInternet({
            activity.setConnectionsBasedOnDisplayType()
        })
    }
}
