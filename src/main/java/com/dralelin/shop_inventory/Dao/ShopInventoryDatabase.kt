/*
 * Keeps the latest inventory reply as LiveData. setNewData flags the store valid through
 * BaseDatabase and then posts the reply, so getValue called right after may still return the older
 * inventory.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/** The last inventory fetched from helloalmari/v2/get-inventory. */
@AppScope
class ShopInventoryDatabase @Inject constructor() : BaseDatabase() {

    private val inventoryData = MutableLiveData<GetInventoryResponse>()

    fun setNewData(data: GetInventoryResponse) {
        setDataValid(true)
        inventoryData.postValue(data)
    }

    fun getInventoryData(): LiveData<GetInventoryResponse> = inventoryData
}
