/*
 * Holds the latest ban response: setData marks the data valid and posts it, while ResetData
 * invalidates and swaps in a new, empty LiveData.
 */
package com.dralelin.game_utils.Network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_utils.Data.Model.BanUserResponse
import javax.inject.Inject

/**
 * The answer of the last ban request.
 */
@AppScope
class BanUserDatabase @Inject constructor() : BaseDatabase() {

    private var banUserData = MutableLiveData<BanUserResponse>()

    fun getBanUserData(): LiveData<BanUserResponse> = banUserData

    fun setData(item: BanUserResponse) {
        setDataValid(true)
        // postValue hands the value to the main thread, so setData may be called from any thread.
        banUserData.postValue(item)
    }

    /** Forgets the last answer, so that the next ban request goes to the server. */
    fun ResetData() {
        invalidate()
        banUserData = MutableLiveData()
    }
}
