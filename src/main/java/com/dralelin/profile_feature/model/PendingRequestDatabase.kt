/*
 * Holds the pending-request pages as one growing answer: setData replaces it with a page, and
 * addData appends a page's players to what is held. Both drop answers whose success is false,
 * leaving the held list as it was.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.PagedBaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.PendingRequestListResponse
import javax.inject.Inject

/** The players who follow the user and whom the user has not followed back, page by page. */
@AppScope
class PendingRequestDatabase @Inject constructor() : PagedBaseDatabase() {

    private val mutablePendingRequestData = MutableLiveData<PendingRequestListResponse>()

    val pendingRequestData: LiveData<PendingRequestListResponse>
        get() = mutablePendingRequestData

    fun setData(item: PendingRequestListResponse) {
        if (item.success)
            mutablePendingRequestData.postValue(item)
    }

    /** The first page with players becomes the whole list; later pages are appended to it. */
    fun addData(item: PendingRequestListResponse) {
        if (!item.success) return
        val held = mutablePendingRequestData.value
        // When no players are held yet (no answer, or a null or empty list), the new page is taken
        // whole, even if it has no players either.
        if (held?.pendingInfoList?.playerInfoList.isNullOrEmpty()) {
            mutablePendingRequestData.postValue(item)
        } else {
            // This branch runs only when the held list has players, so held and its list are
            // non-null. For example, 20 held plus a page of 20 gives 40, in page order.
            val players = ArrayList<ConnectionProfileInfo>(held!!.pendingInfoList.playerInfoList!!)
            players.addAll(item.pendingInfoList.playerInfoList.orEmpty())
            mutablePendingRequestData.postValue(held.copy(pendingInfoList = held.pendingInfoList.copy(playerInfoList = players)))
        }
    }
}
