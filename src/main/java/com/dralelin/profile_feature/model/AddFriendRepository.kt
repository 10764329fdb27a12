/*
 * Asks the server to add the given player as a friend and exposes the outcome as LiveData. It does
 * this by handing NetworkBoundResource hooks that call AddFriendApi, store the reply in
 * AddFriendDatabase and read it back from there.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.AddFriendApi
import com.dralelin.profile_feature.network.AddFriendRequest
import com.dralelin.profile_feature.network.AddFriendResponse
import com.dralelin.profile_feature.utils.PersistentDbHelper

@AppScope
class AddFriendRepository(
    var appExecutors: AppExecutors,
    var addFriendApi: AddFriendApi,
    var addFriendDatabase: AddFriendDatabase,
    var dbHelper: PersistentDbHelper
) {
    fun addFriend(playerId: String): LiveData<Resource<AddFriendResponse>> {
        return object : NetworkBoundResource<AddFriendResponse, AddFriendResponse>(appExecutors) {
            /**
             * Answering true here means shouldFetch never lets a cached answer stand in for a
             * request, whatever the database holds.
             */
            override fun shouldFetch(): Boolean {
                return true
            }

            /**
             * The reply goes through setAddFriend into the same database whose addFriend value
             * loadFromDb returns.
             */
            override fun saveCallResult(item: AddFriendResponse) {
                return addFriendDatabase.setAddFriend(item)
            }

            override fun loadFromDb(): LiveData<AddFriendResponse> {
                return addFriendDatabase.addFriend
            }

            override fun forceFetch(): LiveData<Boolean> {
                return addFriendDatabase.fetch
            }

            /**
             * The stored MM id and secret are read from dbHelper when the call is built, and are
             * sent together with the playerId passed to addFriend.
             */
            override fun createCall(): LiveData<ApiResponse<AddFriendResponse>> {
                return addFriendApi.getAddFriendResponse(
                    AddFriendRequest(
                        dbHelper.getMMId(),
                        dbHelper.getMMSecret(),
                        playerId
                    )
                )
            }
        }.asLiveData()
    }
}
