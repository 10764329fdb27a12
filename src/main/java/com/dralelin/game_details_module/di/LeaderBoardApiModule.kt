/*
 * Supplies LeaderboardApi to Dagger by letting the Retrofit instance qualified with NamedDefault
 * generate the interface's implementation.
 */
package com.dralelin.game_details_module.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.game_details_module.network.api.LeaderboardApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class LeaderBoardApiModule {
    @Provides
    public fun provideLeaderboardApi(@NamedDefault retrofit: Retrofit): LeaderboardApi {
        return retrofit.create(LeaderboardApi::class.java)
    }
}
