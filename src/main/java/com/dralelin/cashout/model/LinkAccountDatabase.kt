/*
 * Holds the latest linked-accounts answer in one MutableLiveData read through getLinkedData;
 * setLinkedData flags the data valid, then posts.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class LinkAccountDatabase @Inject constructor() : BaseDatabase() {

    private val data = MutableLiveData<GetLinkAccountResponse>()

    fun getLinkedData(): LiveData<GetLinkAccountResponse> = data

    fun setLinkedData(item: GetLinkAccountResponse) {
        // The valid flag is set first, so it is already true when the posted value reaches
        // observers.
        setDataValid(true)
        data.postValue(item)
    }
}
