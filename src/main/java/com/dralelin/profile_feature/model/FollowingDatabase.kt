/*
 * Keeps the latest FollowingListResponse in LiveData, growing it page by page through addData or
 * replacing it through setData. It follows the same pattern as the fan list holder.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.PagedBaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.FollowingListResponse
import javax.inject.Inject

@AppScope
class FollowingDatabase @Inject constructor(): PagedBaseDatabase() {


    /**
     * Declared as var so resetFollowingResponseData can replace it. followingResponseData reads
     * this field on every access, so it always returns the current instance.
     */
    private var mutableFollowingResponseData: MutableLiveData<FollowingListResponse> = MutableLiveData()

    val followingResponseData: LiveData<FollowingListResponse>
        get() = mutableFollowingResponseData


    /**
     * Unsuccessful responses are dropped. A missing or empty held list is replaced by item.
     * Otherwise item's players are appended to the held list, and the first page's other fields
     * are kept.
     */
    fun addData(item: FollowingListResponse) {
        if (item.success) {
            if (mutableFollowingResponseData.value?.followingInfoList?.playerInfoList.isNullOrEmpty())
                mutableFollowingResponseData.postValue(item)
            else {
                (mutableFollowingResponseData.value?.followingInfoList?.playerInfoList as ArrayList<ConnectionProfileInfo>)
                    .addAll(item.followingInfoList.playerInfoList as ArrayList<ConnectionProfileInfo>)
                mutableFollowingResponseData.postValue(mutableFollowingResponseData.value)
            }
        }
    }
    /**
     * postValue delivers on the main thread later, so reading value right after this call may
     * still give the old response.
     */
    fun setData(item:FollowingListResponse){
        if(item.success)
            mutableFollowingResponseData.postValue(item)
    }


    fun resetFollowingResponseData(){
        mutableFollowingResponseData = MutableLiveData()
    }

}
