/*
 * Provides the passbook HTTP interface by letting the Retrofit instance qualified as NamedLive
 * generate its implementation.
 */
package com.dralelin.passbook.di

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.passbook.model.GetPassbookApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RetrofitModule {

    @Provides
    fun provideGetPassbookApi(@NamedLive retrofit: Retrofit): GetPassbookApi {
        return retrofit.create(GetPassbookApi::class.java)
    }

}
