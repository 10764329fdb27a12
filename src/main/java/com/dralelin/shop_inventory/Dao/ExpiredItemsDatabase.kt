/*
 * Keeps the latest expired-items reply as LiveData for observers. setNewData first marks the store
 * valid through BaseDatabase and then posts the value, so observers get the reply on the main
 * thread, a little after the call.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.Network.ResponseEntity.GetExpiredItemsResponse
import javax.inject.Inject

/** The last answer of helloalmari/v1/item-expired. */
@AppScope
class ExpiredItemsDatabase @Inject constructor() : BaseDatabase() {

    private val expiredItemsData = MutableLiveData<GetExpiredItemsResponse>()

    fun setNewData(data: GetExpiredItemsResponse) {
        setDataValid(true)
        expiredItemsData.postValue(data)
    }

    fun getExpiredItemsData(): LiveData<GetExpiredItemsResponse> = expiredItemsData
}
