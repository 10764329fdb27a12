/*
 * Supplies passbook data as a LiveData stream of Resource states built on NetworkBoundResource.
 * Stored data is read from and written to passbookDatabase, and network calls go through
 * getPassbookApi. Each request carries the identifier and secret held by persistentDBHelper, the
 * literal "HP", and the sort key and limit currently held by passbookCardDao. shouldFetch is fixed
 * to true, and the separate forceFetch signal comes from passbookDatabase.getFetch.
 */
package com.dralelin.passbook.Dao

import androidx.lifecycle.LiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.passbook.model.GetPassbookApi
import com.dralelin.passbook.model.GetPassbookRequest
import com.dralelin.passbook.model.GetPassbookResponse

@AppScope
class PassbookRepository(private val appExecutors: AppExecutors,
                         private val passbookDatabase: PassbookDatabase,
                         private val getPassbookApi: GetPassbookApi,
                         private val persistentDBHelper: PersistentDBHelper,
                         private val passbookCardDao: PassbookDao
) {
    /**
     * The resource is created once, when the repository is constructed, and every reader of this
     * property shares the same LiveData.
     */
    var getPassbookyData: LiveData<Resource<GetPassbookResponse>> =
        object : NetworkBoundResource<GetPassbookResponse, GetPassbookResponse>(appExecutors) {
            override fun saveCallResult(item: GetPassbookResponse) {
                passbookDatabase.setNewData(item)
            }

            override fun shouldFetch(): Boolean {
                // Returning true means this method never blocks a fetch, so any gating depends on
                // forceFetch and NetworkBoundResource.
                return true
            }


            override fun loadFromDb(): LiveData<GetPassbookResponse> {
                return passbookDatabase.getPassbookData()
            }

            // All request fields are read at the moment createCall runs, so changes to the sort
            // key or limit in passbookCardDao reach only later calls.
            override fun createCall(): LiveData<ApiResponse<GetPassbookResponse>> =
                getPassbookApi.getPassbookData(GetPassbookRequest(
                    persistentDBHelper.getMMID(),
                    persistentDBHelper.getMMSecret(),"HP",passbookCardDao.apiSortKey,passbookCardDao.apiLimit))

            override fun forceFetch():
                    LiveData<Boolean> = passbookDatabase.getFetch()

        }.asLiveData()

    /**
     * Only delegates to passbookDatabase.invalidateNFetch.
     */
    fun invalidateAndFetchPassbookData(){
        passbookDatabase.invalidateNFetch()
    }
}
