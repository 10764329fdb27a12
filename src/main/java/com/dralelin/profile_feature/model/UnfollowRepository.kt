/*
 * Wraps the unfollow request in a NetworkBoundResource and exposes its result as LiveData of
 * Resource. Its hooks send the API response into UnfollowDatabase and read the stored response
 * back from there. The request pairs the player id held in PersistentStore with the id of the
 * player being unfollowed.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.UnFollowApi
import com.dralelin.profile_feature.network.UnfollowRequest
import com.dralelin.profile_feature.network.UnfollowResponse
import com.jalnerex.coma.storage.PersistentStore

@AppScope
class UnfollowRepository(
    var appExecutors: AppExecutors,
    var unFollowDatabase: UnfollowDatabase,
    var unFollowApi: UnFollowApi,
    var db: PersistentStore
) {


    fun invalidateAndFetch() {
        unFollowDatabase.invalidateNFetch()

    }

    fun unFollow(actionPlayerId: String): LiveData<Resource<UnfollowResponse>> {
        return object : NetworkBoundResource<UnfollowResponse, UnfollowResponse>(appExecutors) {
            override fun saveCallResult(item: UnfollowResponse) {
                unFollowDatabase.setData(item)
            }

            /**
             * Returns true in every case, so the network call is requested each time, whatever
             * loadFromDb currently holds.
             */
            override fun shouldFetch(): Boolean {
                return true
            }

            override fun createCall(): LiveData<ApiResponse<UnfollowResponse>> {
                // The acting player's id is read from PersistentStore when createCall runs, not
                // when unFollow is invoked.
                return unFollowApi.unFollow(UnfollowRequest(db.getPlayerId(), actionPlayerId))
            }

            /**
             * Delegates the forced-fetch decision to UnfollowDatabase, which invalidateAndFetch
             * also acts on.
             */
            override fun forceFetch() = unFollowDatabase.getFetch()

            override fun loadFromDb(): LiveData<UnfollowResponse> {
                return unFollowDatabase.getUnfollowResponseData()
            }
        }.asLiveData()
    }


}
