/*
 * Keeps the last GetPassbookResponse in LiveData for screens to observe, and marks the
 * BaseDatabase data valid when new data arrives.
 */
package com.dralelin.passbook.Dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.passbook.model.GetPassbookResponse
import javax.inject.Inject

/** The last passbook page fetched. */
@AppScope
class PassbookDatabase @Inject constructor() : BaseDatabase() {

    private val passbookData = MutableLiveData<GetPassbookResponse>()

    fun getPassbookData(): LiveData<GetPassbookResponse> = passbookData

    fun setNewData(item: GetPassbookResponse) {
        setDataValid(true)
        // postValue lets any thread call this; observers receive the value later on the main
        // thread.
        passbookData.postValue(item)
    }
}
