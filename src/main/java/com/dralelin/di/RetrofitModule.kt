/*
 * Supplies the pending game requests API by letting the NamedLive-qualified Retrofit instance
 * generate its implementation.
 */
package com.dralelin.di

import com.dralelin.Api.GetPendingGameRequestsApi
import com.dralelin.core_utils.di.NamedLive
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class RetrofitModule{

    @Provides
    fun providePendingGameRequestsApi(@NamedLive retrofit: Retrofit): GetPendingGameRequestsApi{
        // Retrofit builds a proxy from the interface's annotated methods.
        return retrofit.create(GetPendingGameRequestsApi::class.java)
    }

}
