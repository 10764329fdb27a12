/*
 * Serves expired-item data as LiveData through a NetworkBoundResource whose hooks are backed by
 * ExpiredItemsDatabase and GetExpiredItemsApi. The database reports whether its data is stale,
 * returns the cached response and gives the force-fetch signal. The API call sends the stored
 * credentials, and each response it returns is written back to the database.
 * invalidateAndFetchExpiredItemsData passes the request to invalidate and refetch on to the
 * database.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi
import com.dralelin.shop_inventory.Network.RequestEntity.GetExpiredItemsRequest
import com.dralelin.shop_inventory.Network.ResponseEntity.GetExpiredItemsResponse

@AppScope
class ExpiredItemsRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val expiredItemsDatabase: ExpiredItemsDatabase,
    private val expiredItemsDao: ExpiredItemsDao,
    private val expiredItemsApi: GetExpiredItemsApi,
    private val persistentDBHelper: PersistentDBHelper
) {
    /**
     * asLiveData() runs in the property initializer, so the resource is built once per repository
     * and every reader of this property shares that one stream.
     */
    var getExpiredItemsData =
        object : NetworkBoundResource<GetExpiredItemsResponse, GetExpiredItemsResponse>(appExecutors) {

            override fun saveCallResult(item: GetExpiredItemsResponse) {
                expiredItemsDatabase.setNewData(item)
                // The whole response is stored even when it failed, but ExpiredItemsDao is written
                // only on success; a false or null success leaves the DAO untouched.
                if (item.success == true) {
                    expiredItemsDao.setData(item.data)
                }
            }

            override fun shouldFetch(): Boolean {
                with(expiredItemsDatabase) {
                    // A network fetch is asked for only while the database reports its data as not
                    // valid.
                    return !isDataValid()
                }
            }

            override fun loadFromDb(): LiveData<GetExpiredItemsResponse> {
                with(expiredItemsDatabase) {
                    return getExpiredItemsData()
                }
            }

            override fun forceFetch(): LiveData<Boolean> {
                with(expiredItemsDatabase) {
                    return getFetch()
                }
            }

            override fun createCall(): LiveData<ApiResponse<GetExpiredItemsResponse>> {
                // The credentials are read from persistentDBHelper each time createCall runs, so
                // changes made to them later are picked up.
                return expiredItemsApi.getExpiredItemsData(
                    GetExpiredItemsRequest(
                        persistentDBHelper.getMMID(),
                        persistentDBHelper.getMMSecret(),
                        "HP"
                    )
                )
            }
        }.asLiveData()

    fun invalidateAndFetchExpiredItemsData() {
        expiredItemsDatabase.invalidateNFetch()
    }
}
