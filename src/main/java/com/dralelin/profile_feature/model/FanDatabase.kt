/*
 * Holds the latest fan list response in LiveData, either replacing it through setData or appending
 * a new page's players to the current list through addData. Both methods store only responses
 * whose success flag is true.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.PagedBaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.FanListResponse
import javax.inject.Inject

@AppScope
class FanDatabase @Inject constructor() : PagedBaseDatabase(){

    private var mutableFanResponseData:MutableLiveData<FanListResponse> = MutableLiveData()

    val fanResponseData:LiveData<FanListResponse>
        get() = mutableFanResponseData


    fun setData(item:FanListResponse){
        if(item.success)
        mutableFanResponseData.postValue(item)
    }

    /**
     * If the current list is null or empty, the whole item is posted. Otherwise the new players
     * are appended in place and the same response object is posted again, so 20 held plus 10 new
     * gives 30.
     */
    fun addData(item: FanListResponse) {
        if(item.success) {
            if (mutableFanResponseData.value?.fanInfoList?.playerInfoList.isNullOrEmpty())
                mutableFanResponseData.postValue(item)
            else {
                (mutableFanResponseData.value?.fanInfoList?.playerInfoList as ArrayList<ConnectionProfileInfo>)
                    .addAll(item.fanInfoList.playerInfoList as ArrayList<ConnectionProfileInfo>)
                mutableFanResponseData.postValue(mutableFanResponseData.value)
            }
        }
    }

    /**
     * Swaps in a fresh MutableLiveData, so observers attached to the old instance get no further
     * updates and must read fanResponseData again.
     */
    fun resetFanResponseData(){
        mutableFanResponseData = MutableLiveData()
    }
}
