/*
 * Bans a user through a NetworkBoundResource that chooses between stored ban data in
 * BanUserDatabase and a POST through BanUserApi. The request carries the current account's id and
 * secret from PersistentStore plus the target id. A response is saved back to BanUserDatabase, and
 * InvalidateAndFetch lets callers mark that data for refetching.
 */
package com.dralelin.game_utils.Network

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_utils.Api.BanUserApi
import com.dralelin.game_utils.Data.Model.BanUserRequest
import com.dralelin.game_utils.Data.Model.BanUserResponse
import com.jalnerex.coma.storage.PersistentStore
import javax.inject.Inject

@AppScope
class BanUserRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val banUserDatabase: BanUserDatabase,
    val banUserApi: BanUserApi,
    var db: PersistentStore
) {

    fun BanUser(banMmid: String): LiveData<Resource<BanUserResponse>> {
        // Runs before the resource is built, so stored ban data is reset on every call.
        banUserDatabase.ResetData()

        return object : NetworkBoundResource<BanUserResponse, BanUserResponse>(appExecutors) {

            override fun saveCallResult(item: BanUserResponse) {
                banUserDatabase.setData(item)
            }

            override fun shouldFetch(): Boolean {
                // A network call happens only when the stored ban data is reported invalid.
                return !banUserDatabase.isDataValid()
            }

            override fun loadFromDb(): LiveData<BanUserResponse> {
                return banUserDatabase.getBanUserData()
            }

            override fun forceFetch(): LiveData<Boolean> {
                return  banUserDatabase.getFetch()
            }

            override fun createCall(): LiveData<ApiResponse<BanUserResponse>> {
                return banUserApi.BanUser(BanUserRequest(mmid = db.getMMId(),mmsecretkey = db.getMMSecret(),banMmid = banMmid))
            }

        }.asLiveData()
    }

    fun InvalidateAndFetch(){
        banUserDatabase.invalidateNFetch()
    }
}
