/*
 * Serves the transaction state as LiveData by handing NetworkBoundResource a cached copy in
 * GetUpdatedTxnStateDatabase and a request to LinkAccountApi. The network result is written to the
 * same store that loadFromDb reads, and invalidateAndFetch works only through that store's fetch
 * flag.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.network.UpdatedTxnStateRequest
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class GetUpdatedTxnStateRepository @Inject constructor(val txnStateDb: GetUpdatedTxnStateDatabase,
                                                       val appExecutors: AppExecutors,
                                                       val linkAccountApi: LinkAccountApi,
                                                       val db: PersistentDBHelper) {

    fun getUpdatedTxnState(): LiveData<Resource<UpdatedTxnStateResponse>> {
        return object : NetworkBoundResource<UpdatedTxnStateResponse, UpdatedTxnStateResponse>(appExecutors) {

            override fun saveCallResult(item: UpdatedTxnStateResponse) {

                // Saving into the store that loadFromDb reads is how a network result reaches
                // observers of the returned LiveData.
                txnStateDb.setData(item)
            }

            override fun shouldFetch(): Boolean {
                // Fetching is unconditional, so the cached value never replaces a network call.
                return true
            }

            override fun loadFromDb(): LiveData<UpdatedTxnStateResponse> {
                return txnStateDb.getData()
            }

            override fun createCall(): LiveData<ApiResponse<UpdatedTxnStateResponse>> {
                // The ID and secret are read each time the call is created, so changes in
                // PersistentDBHelper apply to the next request.
                var myMMID = db.getMMID()

                var myMMSecret = db.getMMSecret()
                return linkAccountApi.getUpdatedTxnState(UpdatedTxnStateRequest(myMMID, myMMSecret, "HP"))
            }

            /**
             * Returns the same store's flag that invalidateAndFetch acts on through
             * invalidateNFetch.
             */
            override fun forceFetch(): LiveData<Boolean> {
                return txnStateDb.getFetch()
            }
        }.asLiveData()
    }

    fun invalidateAndFetch() {
        txnStateDb.invalidateNFetch()
    }
}
