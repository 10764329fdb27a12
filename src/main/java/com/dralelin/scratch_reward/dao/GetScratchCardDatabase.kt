/*
 * Holds the last scratch-card response as observable data and marks the cached data valid once it
 * is set.
 */
package com.dralelin.scratch_reward.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import javax.inject.Inject

/**
 * The user's scratch cards as the server last gave them.
 */
@AppScope
class GetScratchCardDatabase @Inject constructor() : BaseDatabase() {

    private val scratchCardResponseData = MutableLiveData<GetScratchCardResponse>()

    fun getScratchCardResponseData(): LiveData<GetScratchCardResponse> = scratchCardResponseData

    fun setData(item: GetScratchCardResponse) {
        // postValue hands the value to the main thread later, so callers may be off it; the data
        // is marked valid before observers see it.
        scratchCardResponseData.postValue(item)
        setDataValid(true)
    }
}
