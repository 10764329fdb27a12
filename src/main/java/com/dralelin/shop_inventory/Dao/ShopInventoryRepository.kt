/*
 * Serves shop inventory as LiveData through a NetworkBoundResource wired to ShopInventoryDatabase
 * and InventoryApi. The database decides staleness, supplies the cached response and the
 * force-fetch signal, and stores each response the API returns. invalidateAndFetchInventoryData
 * hands the refresh request to the database.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.RequestEntity.GetInventoryRequest
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import com.dralelin.shop_inventory.Api.InventoryApi

@AppScope
class ShopInventoryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val shopInventoryDatabase: ShopInventoryDatabase,
    private val inventoryApi: InventoryApi,
    private val persistentDBHelper: PersistentDBHelper,
    private var adsDataModel: AdsDataModel,
    private var adsManager: AdsManager
) {

    /**
     * Built once in the initializer via asLiveData(), so all readers of this property share one
     * stream.
     */
    var getInventoryData = object :
        NetworkBoundResource<GetInventoryResponse, GetInventoryResponse>(appExecutors) {

        override fun loadFromDb(): LiveData<GetInventoryResponse> {
            with(shopInventoryDatabase) {
                return getInventoryData()
            }
        }

        override fun shouldFetch(): Boolean {
            with(shopInventoryDatabase) {
                // The database's validity flag alone controls whether a network request is made.
                return !isDataValid()
            }
        }

        override fun forceFetch(): LiveData<Boolean> {
            with(shopInventoryDatabase) {
                return getFetch()
            }
        }

        override fun createCall(): LiveData<ApiResponse<GetInventoryResponse>> {
            // The credentials are read fresh from persistentDBHelper on each call, and the third
            // argument is a fixed string.
            return inventoryApi.getInventoryData(
                GetInventoryRequest(
                    persistentDBHelper.getMMID(),
                    persistentDBHelper.getMMSecret(),
                    "HP"
                )
            )
        }

        override fun saveCallResult(item: GetInventoryResponse) {
            // Unlike the expired-items repository, no success check happens here: every response,
            // failed ones included, replaces the stored data.
            shopInventoryDatabase.setNewData(item)
        }
    }.asLiveData()

    fun invalidateAndFetchInventoryData() {
        shopInventoryDatabase.invalidateNFetch()
    }
}
