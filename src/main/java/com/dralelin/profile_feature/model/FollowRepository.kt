/*
 * Builds one NetworkBoundResource per call. Its loadFromDb is a fresh LiveData owned by that call,
 * and createCall posts the request with the stored mm id and secret. saveCallResult writes the
 * answer both to the app-wide database and to that fresh LiveData, so each caller observes its own
 * answer while other screens see the latest one. forceFetch is always a new LiveData holding true,
 * so neither resource is tied to a database fetch trigger.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.profile_feature.Api.FollowApi
import com.dralelin.profile_feature.network.FollowRequest
import com.dralelin.profile_feature.network.FollowResponse
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.jalnerex.coma.storage.PersistentStore

/** Follows players (followservice/follow) and fetches the profile of the player a follow button stands for. */
@AppScope
class FollowRepository(
    val appExecutors: AppExecutors,
    val followDatabase: FollowDatabase,
    val followApi: FollowApi,
    val inAppNotificationBridge: InAppNotificationBridge,
    val opponentProfileDatabase: OpponentProfileDatabase,
    val getOpponentProfileApi: GetOpponentProfileApi,
    val persistentDbHelper: PersistentDbHelper,
    val db: PersistentStore
) {

    /** Each call sends its own follow request, once, and answers with that request's result. */
    fun follow(playerId: String): LiveData<Resource<FollowResponse>> {
        val answer = MutableLiveData<FollowResponse>()
        return object : NetworkBoundResource<FollowResponse, FollowResponse>(appExecutors) {
            // answer is created for each call and only saveCallResult fills it, so this is true
            // until this call's own result has been posted and false after. A second follow() of
            // the same player builds a new answer and so sends again.
            override fun shouldFetch() = answer.value == null

            override fun loadFromDb(): LiveData<FollowResponse> = answer

            override fun forceFetch(): LiveData<Boolean> = MutableLiveData(true)

            // Credentials come from PersistentDbHelper here, while otherLiveProfileData reads them
            // from PersistentStore.
            override fun createCall(): LiveData<ApiResponse<FollowResponse>> =
                followApi.Follow(FollowRequest(persistentDbHelper.getMMId(), persistentDbHelper.getMMSecret(), playerId))

            override fun saveCallResult(item: FollowResponse) {
                // The shared FollowDatabase keeps the latest follow made by any caller; answer is
                // what this caller's resource reads back through loadFromDb.
                followDatabase.setData(item)
                answer.postValue(item)
            }
        }.asLiveData()
    }

    /** The profile of another player, with the user's relation to them (connectionType). */
    fun otherLiveProfileData(playerId: String): LiveData<Resource<OpponentProfileResponse>> {
        val answer = MutableLiveData<OpponentProfileResponse>()
        return object : NetworkBoundResource<OpponentProfileResponse, OpponentProfileResponse>(appExecutors) {
            // Always true, so every call asks the server again.
            override fun shouldFetch() = true

            override fun loadFromDb(): LiveData<OpponentProfileResponse> = answer

            override fun forceFetch(): LiveData<Boolean> = MutableLiveData(true)

            override fun createCall(): LiveData<ApiResponse<OpponentProfileResponse>> =
                getOpponentProfileApi.getProfileData(OpponentProfileFetchRequest(db.getMMId(), db.getMMSecret(), playerId, ""))

            override fun saveCallResult(item: OpponentProfileResponse) {
                // Besides this call's answer, the profile goes to the shared
                // OpponentProfileDatabase, whose fetch is also called once the resource is built.
                opponentProfileDatabase.setData(item)
                answer.postValue(item)
            }
        }.asLiveData().also { opponentProfileDatabase.fetch() }
    }
}
