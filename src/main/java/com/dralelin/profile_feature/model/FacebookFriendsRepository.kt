/*
 * Builds a LiveData stream of Facebook friend data for one url by plugging the friends API call
 * and FacebookFriendsDatabase accessors into a NetworkBoundResource. saveCallResult writes the API
 * result into the database, and loadFromDb reads the database's stored response back out.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi
import com.dralelin.profile_feature.network.FacebookFriendsResponse
import javax.inject.Inject

@AppScope
class FacebookFriendsRepository @Inject constructor(var appExecutors: AppExecutors,
                                                    var facebookFriendsDatabase: FacebookFriendsDatabase,
                                                    var facebookFriendsApi: GetFacebookFriendsApi
){

    /**
     * The url is passed unchanged to getSelfFacebookFriends, and each call builds a new resource
     * object.
     */
    fun getFacebookFriends(url:String):LiveData<Resource<FacebookFriendsResponse>> {

        return object : NetworkBoundResource<FacebookFriendsResponse, FacebookFriendsResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FacebookFriendsResponse>> {
                return facebookFriendsApi.getSelfFacebookFriends(url)
            }

            /**
             * The force-fetch signal comes straight from the database's getFetch LiveData rather
             * than being computed here.
             */
            override fun forceFetch(): LiveData<Boolean> {
                return facebookFriendsDatabase.getFetch()
            }

            override fun loadFromDb(): LiveData<FacebookFriendsResponse> {
                return facebookFriendsDatabase.getfacebookFriendsResponse()
            }

            override fun saveCallResult(item: FacebookFriendsResponse) {
                facebookFriendsDatabase.setFriendsData(item)
            }

            /**
             * Returns true unconditionally, whatever the database currently holds.
             */
            override fun shouldFetch(): Boolean {
                return true

            }


        }.asLiveData()
    }
}
