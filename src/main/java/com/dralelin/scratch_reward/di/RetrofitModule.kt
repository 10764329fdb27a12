/*
 * Builds the two scratch card Retrofit service interfaces from differently qualified Retrofit
 * instances, so claims and card fetches can use separate client setups.
 */
package com.dralelin.scratch_reward.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import com.dralelin.scratch_reward.api.ClaimScratchCardApi
import com.dralelin.scratch_reward.api.GetScratchCardsApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RetrofitModule {

    @Provides
    fun provideClaimScratchCardApi(@NamedDefault retrofit: Retrofit): ClaimScratchCardApi {
        return retrofit.create(ClaimScratchCardApi::class.java)
    }

    /**
     * Card listing uses the NamedLive Retrofit while claiming uses NamedDefault, and swapping
     * qualifiers changes which client each call goes through.
     */
    @Provides
    fun provideProfileFetchApi(@NamedLive retrofit: Retrofit): GetScratchCardsApi {
        return retrofit.create(GetScratchCardsApi::class.java)
    }
}
