/*
 * Builds BanUserApi as a Retrofit service from the live-qualified Retrofit; with no scope, each
 * injection creates a new proxy.
 */
package com.dralelin.game_utils.di

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.game_utils.Api.BanUserApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class GameApiModule {

    @Provides
    fun provideBanUserApi(@NamedLive retrofit: Retrofit): BanUserApi {
        return(retrofit.create(BanUserApi::class.java))
    }


}
