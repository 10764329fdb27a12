/*
 * Provides the Retrofit service for the reward endpoints. It is built from the Retrofit instance
 * qualified @NamedDefault and shared as a singleton.
 */
package com.dralelin.regular_reward.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.regular_reward.network.RegularRewardApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class RegularRewardApiModule {

    @Provides
    @Singleton
    fun provideRegularRewardApi(@NamedDefault retrofit: Retrofit): RegularRewardApi {
        return retrofit.create(RegularRewardApi::class.java)
    }
}
