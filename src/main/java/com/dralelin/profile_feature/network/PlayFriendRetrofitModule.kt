/*
 * Turns the Retrofit instance qualified by NamedLive into the opponent-profile API.
 */
package com.dralelin.profile_feature.network

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.profile_feature.model.GetOpponentProfileApi
import retrofit2.Retrofit

class PlayFriendRetrofitModule {


    fun provideProfileFetchApi(@NamedLive retrofit: Retrofit): GetOpponentProfileApi {
        // Retrofit generates the implementation from the interface's annotations.
        return retrofit.create(GetOpponentProfileApi::class.java)
    }
}
