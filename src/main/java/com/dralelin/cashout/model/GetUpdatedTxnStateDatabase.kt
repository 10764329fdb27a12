/*
 * Holds the latest changed-transaction answer in one MutableLiveData read through getData; setData
 * flags the data valid before posting.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class GetUpdatedTxnStateDatabase @Inject constructor() : BaseDatabase() {

    private val data = MutableLiveData<UpdatedTxnStateResponse>()

    fun getData(): LiveData<UpdatedTxnStateResponse> = data

    fun setData(item: UpdatedTxnStateResponse) {
        setDataValid(true)
        // Posted rather than set, so setData may be called from a background thread; delivery
        // happens on the main thread.
        data.postValue(item)
    }
}
