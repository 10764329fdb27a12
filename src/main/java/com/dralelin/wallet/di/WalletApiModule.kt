/*
 * Turns two API interfaces into Retrofit implementations, each built on the Retrofit picked by its
 * qualifier.
 */
package com.dralelin.wallet.di

import com.dralelin.cash_gaming.api.CashAdsLadderApi
import com.dralelin.cash_gaming.api.CashGamingApi
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedSuspend
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The earn tab's APIs: cash games on the Rx client, the ads ladder on the coroutine client. */
@Module
class WalletApiModule {

    /**
     * Unscoped, so every injection point calls retrofit.create again and gets a new proxy.
     */
    @Provides
    fun provideCashGamingApi(@NamedDefault retrofit: Retrofit): CashGamingApi {
        return retrofit.create(CashGamingApi::class.java)
    }

    @Provides
    fun provideCashAdsLadderApi(@NamedSuspend retrofit: Retrofit): CashAdsLadderApi {
        return retrofit.create(CashAdsLadderApi::class.java)
    }
}
